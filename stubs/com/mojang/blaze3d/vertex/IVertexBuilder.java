// Stand-in for Minecraft's IVertexBuilder: takes each box a model part draws, in place of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
