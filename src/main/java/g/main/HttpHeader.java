/*
 * One name and value pair, added to the outgoing request as a header.
 */
package g.main;

public record HttpHeader(String name, String value) {}
