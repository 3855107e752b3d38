// Stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
	Map<String, Class<? extends IMessageHandler>> handlers = new HashMap<>();
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<? super REQ, ? extends REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		// Discriminator is ignored; handlers are keyed by side and message class.
		handlers.put(side + type.getName(), handler);
	}
	public void sendToServer(IMessage message) {
		deliver(message, new MessageContext(new net.minecraft.network.NetHandlerPlayServer(net.minecraft.client.Minecraft.func_71410_x().field_71439_g.serverPlayer), Side.SERVER));
	}
	/**
	 * Ignores the target player.
	 */
	public void sendTo(IMessage message, net.minecraft.entity.player.EntityPlayerMP player) { deliver(message, new MessageContext(null, Side.CLIENT)); }
	private void deliver(IMessage message, MessageContext ctx) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage copy = message.getClass().newInstance();
			copy.fromBytes(buf);
			handlers.get(ctx.side + message.getClass().getName()).newInstance().onMessage(copy, ctx);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
