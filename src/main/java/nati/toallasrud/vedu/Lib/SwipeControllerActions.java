/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package nati.toallasrud.vedu.Lib;

public abstract class SwipeControllerActions {
}
