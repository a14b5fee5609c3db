// Stand-in for the 3-D Secure SDK runtime's server certificate event (transport.SSLServerAuthenticationEvent);
// the handler may change accept.
package transport;

public class SSLServerAuthenticationEvent {
    public final byte[] certEncoded;
    public final String certSubject;
    public final String certIssuer;
    public final String status;
    public boolean accept;

    public SSLServerAuthenticationEvent(byte[] certEncoded, String certSubject, String certIssuer, String status, boolean accept) {
        this.certEncoded = certEncoded;
        this.certSubject = certSubject;
        this.certIssuer = certIssuer;
        this.status = status;
        this.accept = accept;
    }
}
