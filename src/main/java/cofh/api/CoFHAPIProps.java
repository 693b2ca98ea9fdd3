package cofh.api;

/**
 * Contains API related constants.
 * 
 */
public class CoFHAPIProps
{

    /**
     * Private so this constants holder is never instantiated.
     */
    private CoFHAPIProps()
    {

    }

    /**
     * Keep equal to the apiVersion in the package annotations.
     */
    public static final String VERSION = "1.8-BuildCraft-Testing";
}
