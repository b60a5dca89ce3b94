/*
 * Carries a response body as text, as the proxied calls return it.
 */
package g.main;

public record ApiResponse(String body) {}
