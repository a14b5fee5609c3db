// Stand-in for the 3-D Secure SDK runtime's queued transport item (transport.Entry); the client only holds a list of them.
package transport;

public class Entry {
}
