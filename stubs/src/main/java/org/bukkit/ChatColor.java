// Stand-in for Bukkit's chat colours
package org.bukkit;

public enum ChatColor {

    /**
     * Only GOLD exists here, unlike Bukkit's full colour set.
     */
    GOLD;

    @Override
    public String toString() {
        return "§6";
    }

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        StringBuilder text = new StringBuilder(textToTranslate);
        for (int i = 0; i + 1 < text.length(); i++) {
            char code = text.charAt(i + 1);
            if (text.charAt(i) == altColorChar && "0123456789abcdefklmnorABCDEFKLMNOR".indexOf(code) >= 0) {
                text.setCharAt(i, '§');
                text.setCharAt(i + 1, Character.toLowerCase(code));
            }
        }
        return text.toString();
    }

}
