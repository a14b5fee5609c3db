package app.integrity;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import transport.Endpoint;
import transport.TransportException;

/**
 * Turns a server address (host[:port] or a URL) into the endpoints of its host's addresses. A
 * missing port is taken from the configured server address, else 443.
 */
public class EndpointResolver {
    private final ClientConfig config;

    public EndpointResolver(ClientConfig config) {
        this.config = config;
    }

    /** Every address of the host, in the system's order of preference. */
    public List<Endpoint> resolveAll(String serverAddress) throws TransportException {
        URI uri = parse(serverAddress);
        int port = uri.getPort();
        // With no port in the address, the configured server address's port is used, then 443. For
        // example, configured "host:8443" and given "host" gives 8443.
        if (port < 0) {
            URI configured = config.serverAddress == null ? null : tryParse(config.serverAddress);
            port = configured != null && configured.getPort() >= 0 ? configured.getPort() : 443;
        }
        List<Endpoint> endpoints = new ArrayList<>();
        try {
            // getAllByName throws rather than return no addresses, so the list is never empty on
            // return.
            for (InetAddress address : InetAddress.getAllByName(uri.getHost())) {
                endpoints.add(new Endpoint(uri.getHost(), address, port));
            }
        } catch (UnknownHostException e) {
            throw new TransportException("unknown host: " + uri.getHost(), e);
        }
        return endpoints;
    }

    /** The host's first address. */
    public Endpoint resolvePreferred(String serverAddress) throws TransportException {
        // Index 0 always exists, because resolveAll throws instead of returning an empty list.
        return resolveAll(serverAddress).get(0);
    }

    private static URI parse(String address) throws TransportException {
        URI uri = tryParse(address);
        if (uri == null) {
            throw new TransportException("not a server address: " + address);
        }
        return uri;
    }

    private static URI tryParse(String address) {
        try {
            // A bare "host:443" gets a "//" prefix so it parses as an authority instead of as
            // scheme "host". A null address throws here.
            URI uri = new URI(address.contains("://") ? address : "//" + address);
            // A string that parses but names no host, such as a bare path, counts as no server
            // address.
            return uri.getHost() == null ? null : uri;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }
}
