/* Stand-in for the data-binding component type (shrunk name g.m.f): passed through mappers, has no members. */
package g.m;

public interface f {
}
