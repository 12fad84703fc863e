/*
 * Record with no components: every instance equals every other and prints as
 * NativeContactsConfig[].
 */
package unnamed;

public record NativeContactsConfig() {
}
