// Stand-in for NeoForge's class.
package net.neoforged.fml.config;

public interface IConfigSpec {}
