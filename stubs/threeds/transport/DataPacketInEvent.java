// Stand-in for the 3-D Secure SDK runtime's data packet received event (transport.DataPacketInEvent).
package transport;

public class DataPacketInEvent {
    public final byte[] data;

    public DataPacketInEvent(byte[] data) {
        this.data = data;
    }
}
