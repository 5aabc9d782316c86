/*
 * Stand-in for the services server: tells who is calling. Sign-in itself is not rebuilt: the user
 * name of the HTTP basic credentials is taken as it comes and any password passes.
 */
package org.galnobex.webservices.stubs;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

final class Caller {

    private Caller() {
    }

    /** The user name of the request's basic credentials, or null where it has none. */
    @SuppressWarnings("unchecked")
    static String userName(WebServiceContext context) {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> h : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(h.getKey()) && !h.getValue().isEmpty()
                    && h.getValue().get(0).startsWith("Basic ")) {
                String pair = new String(Base64.getDecoder().decode(h.getValue().get(0).substring(6).trim()),
                        StandardCharsets.UTF_8);
                return pair.substring(0, pair.indexOf(':'));
            }
        }
        return null;
    }
}
