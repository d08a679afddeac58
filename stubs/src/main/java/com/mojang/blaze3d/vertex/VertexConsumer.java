// Stands in for Mojang's VertexConsumer: handed to render calls; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
