// Stand-in: detects nothing.
package com.amaxsoftware.oge.objects.sprite;

public class SpriteTouchDetector
{
}
