/*
 * Activity that adds nothing of its own; all behaviour comes from GameActivity.
 */
package uk.co.melnolin.MrNibbles;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity 
{
	
}
