// Stands in for Mojang's PoseStack: handed to render calls; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
