// Stand-in for ModelLayerLocation
package net.minecraft.client.model.geom;
public class ModelLayerLocation {}
