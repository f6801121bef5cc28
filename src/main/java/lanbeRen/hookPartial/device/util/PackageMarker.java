/*
 * Declares an empty package-private class with no fields or methods.
 */
package lanbeRen.hookPartial.device.util;

 class PackageMarker {
}
