// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.function.*;
import net.minecraft.*;
public record MutableComponent(String text, Style style) implements Component {
    public MutableComponent m_130938_(UnaryOperator<Style> op) { return new MutableComponent(text, op.apply(style)); }
    public MutableComponent m_130940_(ChatFormatting format) { return m_130938_(s -> s.m_131148_(TextColor.m_131266_(format.color))); }
}
