// Stands in for the B4A runtime's BA, which no registry serves. The designer scripts only take it
// as a parameter, so it is empty.
package anywheresoftware.b4a;

public class BA {
}
