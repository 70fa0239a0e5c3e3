/*
 * The type that this package's message bundles carry. It declares no members: a bundle such as
 * `OwmMsg_ja` implements it only to mark itself as one of this library's message tables.
 */
package oracle.security.resources;

public interface MessageBundle
{
}
