/*
 * Pins GameConfig's layout positions and text colours to exact values, so any change to them must
 * also update this test.
 */
package com.galtara.popper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.Color;

import org.junit.Test;

public class GameConfigTest {
    @Test
    public void derivedTunablesAreTakenFromTheValuesAboveThem() {
        // A delta of 0 demands exact float equality.
        assertEquals(600f, GameConfig.topPanelY, 0f);
        assertEquals(440f, GameConfig.bottomPanelY, 0f);
        assertEquals(635f, GameConfig.boardTop, 0f);
        assertEquals(555f, GameConfig.lowerPanelY, 0f);
        assertEquals(555f, GameConfig.upperPanelY, 0f);
        assertEquals(590f, GameConfig.shooterBottomY, 0f);
        // assertSame needs the shared Color constants themselves, so a copy with equal components
        // would fail.
        assertSame(Color.WHITE, GameConfig.currentLevelTextColor);
        assertSame(Color.WHITE, GameConfig.noMovesTextColor);
        assertSame(Color.BLACK, GameConfig.noMovesShadowColor);
    }
}
