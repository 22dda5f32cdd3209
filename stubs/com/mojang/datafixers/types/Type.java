// Stand-in for Mojang's Type
package com.mojang.datafixers.types;
public abstract class Type<A> {
}
