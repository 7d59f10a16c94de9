// Stand-in for Forge's RegisterEvent: it keeps what a mod registers, by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Consumer;

public class RegisterEvent extends HashMap<String, Object> {
    public <T> void register(Class<T> key, Consumer<RegisterHelper<T>> consumer) {
        consumer.accept(this::put);
    }

    public interface RegisterHelper<T> {
        void register(String name, T value);
    }
}
