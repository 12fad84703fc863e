/*
 * Record with no components: every instance equals every other and prints as DebuggerConfig[].
 */
package unnamed;

public record DebuggerConfig() {
}
