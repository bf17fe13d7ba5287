/*
 * Holds the game's tuning values as mutable public static fields: ad provider lists, level count
 * and debug switches, screen size, colors, font keys and sizes for level labels, and layout
 * positions for panels, board, icons and shooter. The class has no methods. Other code reads the
 * fields directly and can overwrite them at run time, so a change made anywhere is seen
 * everywhere. Field initializers and the static block run once, in textual order, when the class
 * is first initialized. Derived values such as topPanelY, boardTop, lowerPanelY and shooterBottomY
 * are computed then and never follow later changes to their sources.
 */
package com.galtara.popper;

/**
 * Final and holding only static state, so every reader shares one set of values and there is no
 * per-game copy to reset.
 */
public final class GameConfig {
   public static String namePrefix = "Witchery_Bubble_Breaker_";
   public static String nameSuffix = "";
   public static String newPrefix = "new_";
   public static String adProvider = "admob";
   public static String[] ad_providers = new String[]{
      "admob"
   };
   /**
    * The array object is shared, not copied when read. Writing an element changes the list for
    * every later reader, and assigning a new array replaces it for all of them.
    */
   public static String[] interstitial_providers = new String[]{
      "admob_int_video",
      "admob"
   };
   public static int maxLevels = 40;
   public static boolean debugMode = false;
   public static boolean debugDraw = false;
   public static boolean unlockAll = false;
   public static float alphaStep = 0.1F;
   public static float screenWidth = 480.0F;
   /**
    * topPanelY and bottomPanelY below read screenHeight and screenWidth once, at class
    * initialization. Changing these two later leaves those panel positions where they were.
    */
   public static float screenHeight = 800.0F;
   public static float edgeMargin = 20.0F;
   public static String analyticsUrl = "http://stats.example";
   public static boolean analyticsEnabled = true;
   /**
    * Two entries naming the same font file.
    */
   public static String[] fontFiles = new String[]{
      "8477.ttf",
      "8477.ttf"
   };
   /**
    * This shadow color is split into three separate float channels in the 0 to 1 range, unlike the
    * Color objects below.
    */
   public static float shadowRed = 0.09803922F;
   public static float shadowGreen = 0.101960786F;
   public static float shadowBlue = 0.30980393F;
   /**
    * Each Color here is a new instance with components in 0 to 1 and full alpha, so changing one
    * in place does not touch the library's built-in constants.
    */
   public static com.badlogic.gdx.graphics.Color redColor = new com.badlogic.gdx.graphics.Color(0.9098039F, 0.039215688F, 0.039215688F, 1.0F);
   public static com.badlogic.gdx.graphics.Color greenColor = new com.badlogic.gdx.graphics.Color(0.25490198F, 0.72156864F, 0.0F, 1.0F);
   public static com.badlogic.gdx.graphics.Color blueColor = new com.badlogic.gdx.graphics.Color(0.13725491F, 0.40392157F, 0.9882353F, 1.0F);
   public static com.badlogic.gdx.graphics.Color cyanColor = new com.badlogic.gdx.graphics.Color(0.003921569F, 0.9529412F, 0.90588236F, 1.0F);
   public static com.badlogic.gdx.graphics.Color magentaColor = new com.badlogic.gdx.graphics.Color(0.9647059F, 0.23529412F, 0.94509804F, 1.0F);
   public static com.badlogic.gdx.graphics.Color orangeColor = new com.badlogic.gdx.graphics.Color(1.0F, 0.7882353F, 0.3254902F, 1.0F);
   public static boolean hardMode = false;
   public static boolean showGrid = false;
   public static boolean soundEnabled = true;
   public static boolean musicEnabled = true;
   public static boolean vibrationEnabled = true;
   public static int rowCount = 10;
   public static int columnCount = 10;
   /**
    * Evaluated once: 800 - 200 = 600 with the default screenHeight.
    */
   public static float topPanelY = screenHeight - 200.0F;
   /**
    * Computed from screenWidth: 480 - 40 = 440 with the defaults.
    */
   public static float bottomPanelY = screenWidth - 40.0F;
   public static float bubbleSpacing = 5.0F;
   public static float bubbleRadiusPad = 10.0F;
   public static float panelWidth = 220.0F;
   public static float panelPad = 10.0F;
   public static float buttonWidth = 100.0F;
   public static float buttonHeight = 20.0F;
   public static float labelPad = 15.0F;
   public static float dialogWidth = 400.0F;
   public static float dialogPad = 15.0F;
   public static float halfScale = 0.5F;
   public static int maxScore = 100;
   public static float zeroX = 0.0F;
   public static float zeroY = 0.0F;
   public static float zeroW = 0.0F;
   public static float zeroH = 0.0F;
   public static int zeroCount = 0;
   public static float zeroOffset = 0.0F;
   public static float fontScaleLarge = 3.0F;
   public static float zeroAlt = 0.0F;
   public static float fontSizeSmall = 14.0F;
   /**
    * The closed, current and completed level styles each pair a key string with an integer font
    * size, text and shadow colors, and a scale. Closed and current also carry offsets and a size.
    * The closed style is set inline; the other two are set in the static block.
    */
   public static String closedLevelFontKey = "CLOSED_LEVEL_FONT";
   public static int closedLevelFontSize = 13;
   /**
    * Both closed-level colors have alpha 0, while the current and completed level colors have
    * alpha 1.
    */
   public static com.badlogic.gdx.graphics.Color closedLevelTextColor = new com.badlogic.gdx.graphics.Color(0.39607844F, 0.5568628F, 0.58431375F, 0.0F);
   public static com.badlogic.gdx.graphics.Color closedLevelShadowColor = new com.badlogic.gdx.graphics.Color(0.18431373F, 0.34509805F, 0.37254903F, 0.0F);
   public static float closedLevelScale = 1.3F;
   public static float closedLevelOffsetX = 0.0F;
   public static float closedLevelOffsetY = -8.0F;
   public static float closedLevelSpacing = 0.0F;
   public static float closedLevelSize = 14.0F;
   public static String currentLevelFontKey = "CURRENT_LEVEL_FONT";
   public static int currentLevelFontSize = 16;
   /**
    * Fields from here on have no initializer. They hold null, 0 or false until the static block
    * assigns them, and that finishes before code outside the class can read them.
    */
   public static com.badlogic.gdx.graphics.Color currentLevelTextColor;
   public static com.badlogic.gdx.graphics.Color currentLevelShadowColor;
   public static float currentLevelScale;
   public static float currentLevelOffsetX;
   public static float currentLevelOffsetY;
   public static float currentLevelSpacing;
   public static float currentLevelSize;
   public static String completedLevelFontKey;
   public static int completedLevelFontSize;
   public static com.badlogic.gdx.graphics.Color completedLevelTextColor;
   public static com.badlogic.gdx.graphics.Color completedLevelShadowColor;
   public static float completedLevelScale;
   public static int completedLevelMode;
   public static int completedLevelSize;
   public static float completedLevelDelay;
   public static float panelTopHeight;
   public static float screenHeightLarge;
   public static float panelBottomHeight;
   public static float boardHeight;
   public static float boardPad;
   public static float boardTop;
   public static float boardOffsetX;
   public static float boardWidth;
   public static float boardOffsetY;
   public static float overlayWidth;
   public static float overlayOffsetX;
   public static float overlayHeight;
   public static float overlayOffsetY;
   public static float popupWidth;
   public static float popupOffsetX;
   public static float popupPad;
   public static int targetReachedMode;
   public static String targetReachedFontKey;
   public static int targetReachedFontSize;
   public static com.badlogic.gdx.graphics.Color targetReachedTextColor;
   public static com.badlogic.gdx.graphics.Color targetReachedShadowColor;
   public static float targetReachedOffset;
   public static String noMovesFontKey;
   public static int noMovesMode;
   public static int noMovesFontSize;
   public static com.badlogic.gdx.graphics.Color noMovesTextColor;
   public static com.badlogic.gdx.graphics.Color noMovesShadowColor;
   public static float noMovesOffset;
   public static float buttonPadX;
   public static float buttonPadY;
   public static float infoPanelY;
   public static float infoPanelOffset;
   public static float scorePanelY;
   public static float scoreLabelY;
   public static float scoreValueY;
   public static float scoreWidth;
   public static String upperCurrentLevelKey;
   public static int upperCurrentLevelMode;
   public static int upperCurrentLevelSize;
   public static float upperCurrentLevelOffset;
   public static com.badlogic.gdx.graphics.Color upperCurrentLevelColor;
   public static com.badlogic.gdx.graphics.Color upperCurrentLevelShadow;
   public static String upperTargetScoreKey;
   public static int upperTargetScoreMode;
   public static int upperTargetScoreSize;
   public static float upperTargetScoreScale;
   public static com.badlogic.gdx.graphics.Color upperTargetScoreColor;
   public static com.badlogic.gdx.graphics.Color upperTargetScoreShadow;
   public static String upperCurrentScoreKey;
   public static int upperCurrentScoreMode;
   public static int upperCurrentScoreSize;
   public static float upperCurrentScoreScale;
   public static com.badlogic.gdx.graphics.Color upperCurrentScoreColor;
   public static com.badlogic.gdx.graphics.Color upperCurrentScoreShadow;
   public static String upperCurrentScoreWonKey;
   public static int upperCurrentScoreWonMode;
   public static int upperCurrentScoreWonSize;
   public static float upperCurrentScoreWonScale;
   public static com.badlogic.gdx.graphics.Color upperCurrentScoreWonColor;
   public static com.badlogic.gdx.graphics.Color upperCurrentScoreWonShadow;
   public static boolean upperLayerEnabled;
   public static int layerCount;
   public static float menuButtonY;
   public static float gameAreaHeight;
   public static float menuButtonHeight;
   public static float lowerPanelY;
   public static float menuWidth;
   public static float upperPanelY;
   public static float iconSize;
   public static float iconPad;
   public static com.badlogic.gdx.graphics.Color iconColor;
   public static int iconFrames;
   public static float iconScale;
   public static com.badlogic.gdx.graphics.Color iconShadow;
   public static float iconOffset;
   public static com.badlogic.gdx.graphics.Color iconTint;
   public static int starCount;
   public static float starScale;
   public static com.badlogic.gdx.graphics.Color starColor;
   public static float starOffset;
   public static com.badlogic.gdx.graphics.Color starTint;
   public static int bubbleFrames;
   public static float bubbleScale;
   public static com.badlogic.gdx.graphics.Color bubbleColor;
   public static float bubbleOffset;
   public static float bubbleY;
   public static boolean shooterEnabled;
   public static float shooterY;
   public static float shooterBaseY;
   public static float shooterPad;
   public static float shooterBottomY;
   public static float shooterWidth;
   public static boolean shooterScaleEnabled;
   public static float shooterScale;
   public static float shooterOffset;
   public static int minShots;
   public static int maxShots;
   public static int retryLimit;
   public static int retryCount;

   static {
      // Color.WHITE and Color.BLACK are the library's shared instances. Fields assigned them alias
      // those constants, so calling set or mul on such a field would recolor every user of the
      // constant. Assign a new Color to change just one.
      currentLevelTextColor = com.badlogic.gdx.graphics.Color.WHITE;
      currentLevelShadowColor = new com.badlogic.gdx.graphics.Color(0.6392157F, 0.3647059F, 0.13725491F, 1.0F);
      currentLevelScale = 2.0F;
      currentLevelOffsetX = 0.0F;
      currentLevelOffsetY = -8.0F;
      currentLevelSpacing = 0.0F;
      currentLevelSize = 14.0F;
      completedLevelFontKey = "COMPLETED_LEVEL_FONT";
      completedLevelFontSize = 16;
      completedLevelTextColor = com.badlogic.gdx.graphics.Color.WHITE;
      completedLevelShadowColor = new com.badlogic.gdx.graphics.Color(0.35686275F, 0.4862745F, 0.2509804F, 1.0F);
      completedLevelScale = 2.0F;
      completedLevelMode = 1;
      completedLevelSize = 18;
      completedLevelDelay = 3.2F;
      panelTopHeight = 270.0F;
      screenHeightLarge = 635.0F;
      panelBottomHeight = 155.0F;
      boardHeight = 630.0F;
      boardPad = 40.0F;
      // Copies screenHeightLarge as assigned above, 635. Later changes to screenHeightLarge do not
      // move boardTop.
      boardTop = screenHeightLarge;
      boardOffsetX = 0.0F;
      boardWidth = 200.0F;
      boardOffsetY = 0.0F;
      overlayWidth = 260.0F;
      overlayOffsetX = 0.0F;
      overlayHeight = 300.0F;
      overlayOffsetY = 0.0F;
      popupWidth = 220.0F;
      popupOffsetX = 0.0F;
      popupPad = 5.0F;
      // The target-reached and no-moves styles share size 22, white text and a black shadow, and
      // both mode fields equal 1.
      targetReachedMode = 1;
      targetReachedFontKey = "TARGET_REACHED_FONT";
      targetReachedFontSize = 22;
      targetReachedTextColor = com.badlogic.gdx.graphics.Color.WHITE;
      targetReachedShadowColor = com.badlogic.gdx.graphics.Color.BLACK;
      targetReachedOffset = 0.0F;
      noMovesFontKey = "NO_MOVES_FONT";
      noMovesMode = 1;
      noMovesFontSize = 22;
      noMovesTextColor = com.badlogic.gdx.graphics.Color.WHITE;
      noMovesShadowColor = com.badlogic.gdx.graphics.Color.BLACK;
      noMovesOffset = 0.0F;
      buttonPadX = 10.0F;
      buttonPadY = 10.0F;
      infoPanelY = 230.0F;
      infoPanelOffset = -10.0F;
      scorePanelY = 70.0F;
      scoreLabelY = 83.0F;
      scoreValueY = 92.0F;
      scoreWidth = 385.0F;
      // The four upper-layer styles pair a key string with a mode, a size and text and shadow
      // colors. The three score styles also carry a scale of 3 and repeat one shadow color value
      // as separate Color instances.
      upperCurrentLevelKey = "UPPER_LAYER_CURRENT_LEVEL";
      upperCurrentLevelMode = 0;
      upperCurrentLevelSize = 32;
      upperCurrentLevelOffset = 0.0F;
      // The level text and shadow colors here hold identical values and both have alpha 0.
      upperCurrentLevelColor = new com.badlogic.gdx.graphics.Color(0.27450982F, 0.25490198F, 0.4862745F, 0.0F);
      upperCurrentLevelShadow = new com.badlogic.gdx.graphics.Color(0.27450982F, 0.25490198F, 0.4862745F, 0.0F);
      upperTargetScoreKey = "UPPER_LAYER_TARGET_SCORE";
      upperTargetScoreMode = 1;
      upperTargetScoreSize = 22;
      upperTargetScoreScale = 3.0F;
      upperTargetScoreColor = new com.badlogic.gdx.graphics.Color(0.99607843F, 0.85490197F, 0.18431373F, 1.0F);
      upperTargetScoreShadow = new com.badlogic.gdx.graphics.Color(0.22352941F, 0.06666667F, 0.31764707F, 1.0F);
      upperCurrentScoreKey = "UPPER_LAYER_CURRENT_SCORE";
      upperCurrentScoreMode = 1;
      upperCurrentScoreSize = 22;
      upperCurrentScoreScale = 3.0F;
      upperCurrentScoreColor = com.badlogic.gdx.graphics.Color.WHITE;
      upperCurrentScoreShadow = new com.badlogic.gdx.graphics.Color(0.22352941F, 0.06666667F, 0.31764707F, 1.0F);
      upperCurrentScoreWonKey = "UPPER_LAYER_CURRENT_SCORE_WON";
      upperCurrentScoreWonMode = 1;
      upperCurrentScoreWonSize = 22;
      upperCurrentScoreWonScale = 3.0F;
      upperCurrentScoreWonColor = new com.badlogic.gdx.graphics.Color(0.99607843F, 0.85490197F, 0.18431373F, 1.0F);
      upperCurrentScoreWonShadow = new com.badlogic.gdx.graphics.Color(0.22352941F, 0.06666667F, 0.31764707F, 1.0F);
      upperLayerEnabled = true;
      layerCount = 2;
      menuButtonY = 130.0F;
      gameAreaHeight = 440.0F;
      menuButtonHeight = 45.0F;
      // Must follow the gameAreaHeight assignment: 440 + 115 = 555. If placed above it,
      // gameAreaHeight would still be 0 and the result would be 115.
      lowerPanelY = gameAreaHeight + 115.0F;
      menuWidth = 240.0F;
      // Same sum as lowerPanelY, so both start at 555, but the two fields are independent
      // afterwards.
      upperPanelY = gameAreaHeight + 115.0F;
      iconSize = 35.0F;
      iconPad = 70.0F;
      iconColor = com.badlogic.gdx.graphics.Color.WHITE;
      iconFrames = 60;
      iconScale = 2.0F;
      iconShadow = com.badlogic.gdx.graphics.Color.WHITE;
      iconOffset = 175.0F;
      iconTint = com.badlogic.gdx.graphics.Color.WHITE;
      starCount = 30;
      starScale = 1.0F;
      starColor = com.badlogic.gdx.graphics.Color.WHITE;
      starOffset = 215.0F;
      starTint = com.badlogic.gdx.graphics.Color.WHITE;
      bubbleFrames = 34;
      bubbleScale = 1.0F;
      bubbleColor = com.badlogic.gdx.graphics.Color.WHITE;
      bubbleOffset = 0.0F;
      bubbleY = 285.0F;
      shooterEnabled = true;
      shooterY = 255.0F;
      shooterBaseY = 590.0F;
      shooterPad = 45.0F;
      // Takes shooterBaseY's value of 590 at this point; the two fields do not stay linked.
      shooterBottomY = shooterBaseY;
      shooterWidth = 130.0F;
      shooterScaleEnabled = true;
      shooterScale = 0.75F;
      shooterOffset = 230.0F;
      minShots = 2;
      maxShots = 3;
      retryLimit = 10;
      retryCount = 10;
   }
}
