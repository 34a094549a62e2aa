// Stand-in for the game's API: a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
	int f_178193_ = 1; // byte
	int f_178196_ = 3; // int
	int f_178198_ = 4; // long
	int f_178199_ = 5; // float
	int f_178200_ = 6; // double
	int f_178201_ = 8; // string
	int f_178202_ = 9; // list
	int f_178203_ = 10; // compound

	byte m_7060_();

	Tag m_6426_();
}
