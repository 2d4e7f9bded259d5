/*
 * Declares an empty class that only carries the marker.ClassMarker annotation.
 */
package nordatia;

@marker.ClassMarker
public class Marker {}
