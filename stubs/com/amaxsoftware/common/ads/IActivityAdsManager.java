// Stand-in for the maker's ads library.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager
{
}
