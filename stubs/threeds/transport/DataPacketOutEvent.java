// Stand-in for the 3-D Secure SDK runtime's data packet sent event (transport.DataPacketOutEvent).
package transport;

public class DataPacketOutEvent {
    public final byte[] data;

    public DataPacketOutEvent(byte[] data) {
        this.data = data;
    }
}
