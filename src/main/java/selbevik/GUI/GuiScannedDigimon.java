/*
 * A client HUD handler that draws an info panel when the mouse is over a digimon. The panel shows
 * icons, level and four stats for that digimon, plus a small render of it. The player's extended
 * properties give the IDs of the player's own digimon and attack target. The panel is hidden while
 * an attack target exists or when the hovered digimon is the player's own.
 */
package selbevik.GUI;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiScannedDigimon extends Gui
{
	private Minecraft mc;
	private EntityDigimon digimon;
    public static final ResourceLocation infotexture = new ResourceLocation("selbevik", "textures/gui/infogui.png");

    public GuiScannedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
    	// Dropping cancelable events and every type but HOTBAR means the panel is drawn once per
    	// HOTBAR overlay pass.
    	if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.HOTBAR)
        {
            return;
        }
    	ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(this.mc.field_71439_g);
    	
    	MovingObjectPosition objectMouseOver = this.mc.field_71476_x;
    	// These two lookups by stored ID are used only in the show/hide test below.
    	EntityDigimon theselected = (EntityDigimon) this.mc.field_71441_e.func_73045_a(props.getDigimonID());
    	EntityLivingBase theattack = (EntityLivingBase) this.mc.field_71441_e.func_73045_a(props.getAttackID());

        int screenWidth = event.resolution.func_78326_a();
        int screenHeight = event.resolution.func_78328_b();

        // Anchor for all drawing: on an 854x480 screen, baseX is 427+110 = 537 and baseY is 480-15
        // = 465.
        int baseY = screenHeight - 15;
        int baseX = screenWidth / 2 + 110;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        // Bound before the test, so the frame and all three icon rows sample this texture.
        this.mc.func_110434_K().func_110577_a(infotexture);

        FontRenderer fontrenderer = this.mc.field_71466_p;
        Entity Target = objectMouseOver != null ? objectMouseOver.field_72308_g : null;
        // Show the info panel only for a digimon under the cursor that is neither the player's own nor being attacked
        if((mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null) && (theattack == null) && (mc.field_71476_x.field_72308_g != theselected) && (Target instanceof EntityDigimon))	
        {	
	        // A 68x47 frame from the texture's top-left corner, covering baseY-30 to baseY+17.
	        this.func_73729_b(baseX - 18, baseY - 30, 0, 0, 68, 47);
	        
	        if (Target instanceof EntityDigimon)
	        {
	        	// Each digimon supplies its own texture coordinates for its 8x9 icons, drawn in a
	        	// row below the anchor.
	        	this.func_73729_b(baseX - 3, baseY + 6, ((EntityDigimon) Target).attributeXPos, ((EntityDigimon) Target).attributeYPos, 8, 9);
	        	this.func_73729_b(baseX + 6, baseY + 6, ((EntityDigimon) Target).elementXPos, ((EntityDigimon) Target).elementYPos, 8, 9);
	        	this.func_73729_b(baseX - 12, baseY + 6, ((EntityDigimon) Target).typeXPos, ((EntityDigimon) Target).typeYPos, 8, 9);
	        	// The number column sits at baseX+32, with rows 6 or 7 pixels apart from baseY-26
	        	// down to baseY-1.
	        	fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getLevel() ,  baseX + 32, baseY - 26, 0);
	        	fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getAttack(),  baseX + 32, baseY - 19, 0);
	        	fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getDefense(),  baseX + 32, baseY - 13, 0);
	        	fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getAgility(),  baseX + 32, baseY - 7, 0);
	        	fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getBrains(),  baseX + 32, baseY - 1, 0);
	        }
	        if (Target instanceof EntityLivingBase)
	        {
	        	GuiInventory.func_147046_a(baseX + 2, baseY, 5, 0.0f, 0.0f, ((EntityLivingBase) Target));
	        }
        }
    	// This block ends with blending off, depth test and depth writes on, colour white, and
    	// alpha test off.
    	GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
    }
}
