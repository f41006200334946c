/*
 * Empty class with no members, so it adds nothing beyond Object.
 */
package io.nothing.http;

public class PSSLSocketFactory  {
}
