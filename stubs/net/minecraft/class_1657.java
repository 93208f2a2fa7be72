package net.minecraft;

// Stand-in for the game's player.
public class class_1657 {
}
