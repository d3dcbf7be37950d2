// Stand-in for the older MatrixStack: a stack of 4x4 transforms that model parts push, move, turn and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Only the position matrix is kept; the game's stack also keeps a normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	// push
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	// pop
	public void func_227865_b_() {
		stack.pop();
	}

	// translate
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(axis == 0 ? new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 }
				: axis == 1 ? new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 } : new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private void multiply(float[] b) {
		float[] a = stack.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}
}
