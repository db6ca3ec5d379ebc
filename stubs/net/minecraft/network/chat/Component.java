package net.minecraft.network.chat;

// Stand-in.
public interface Component {
}
