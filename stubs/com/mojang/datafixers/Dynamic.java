// Stand-in for Mojang's library's com.mojang.datafixers.Dynamic (stubs/: called members only, not the real class)
package com.mojang.datafixers;

public class Dynamic<T> {
}
