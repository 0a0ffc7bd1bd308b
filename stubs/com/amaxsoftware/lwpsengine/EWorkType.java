// Stand-in for the maker's work type.
package com.amaxsoftware.lwpsengine;

public enum EWorkType
{
	PRO
}
