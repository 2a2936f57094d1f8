package o;

public final class PresetComponent extends ComponentBase {
    PresetComponent(final ComponentSource source) {
        // The source argument is ignored; every instance gets ComponentPresets.INSTANCE.
        super(ComponentPresets.INSTANCE);
    }

    // Not meant to be called; always fails.
    private PresetComponent() {
        super(null);
        throw null;
    }
}
