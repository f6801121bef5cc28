/*
 * Declares an empty package-private class with no members.
 */
package lanbeRen.social.seBus;

class PlaceholderHolder {
}
