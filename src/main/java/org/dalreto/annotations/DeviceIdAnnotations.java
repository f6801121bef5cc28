/*
 * Groups fifteen nested marker annotations with no elements; without @Retention they default to
 * class-file retention, so reflection cannot see them at runtime.
 */
package org.dalreto.annotations;

public class DeviceIdAnnotations {

    public @interface TargetMarker {}

    public @interface SourceMarker {}

    public @interface VersionMarker {}

    public @interface VersionCodeMarker {}

    public @interface BuildMarker {}

    public @interface DebugMarker {}

    public @interface EmptyMarker {}

    public @interface ModuleMarker {}

    public @interface BudgetMarker {}

    public @interface ClientMarker {}

    public @interface ProviderMarker {}

    public @interface ConfigMarker {}

    public @interface OptionMarker {}

    public @interface TimingMarker {}

    public @interface ValueMarker {}
}
