// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String domain, path;
	/**
	 * Needs a colon; Minecraft defaults a bare path to the minecraft domain.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
