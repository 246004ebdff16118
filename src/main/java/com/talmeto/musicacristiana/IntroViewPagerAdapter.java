/*
 * Supplies the pages of a swipeable intro: one inflated page per ScreenItem, showing its image,
 * title and description. ViewPager calls instantiateItem to build a page, isViewFromObject to
 * match it, and destroyItem to drop it. The returned key is the page view itself, which is what
 * lets those three calls agree.
 */
package com.talmeto.musicacristiana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {
    Context mContext;
    List<ScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }

    @Override
    public Object instantiateItem(ViewGroup group, int position) {
        // Each call inflates a fresh layout_screen. Because the root is null, the layout params on
        // the XML root are not applied, and the page takes the container's default params when
        // added.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layoutScreen = inflater.inflate(R.layout.layout_screen, null);

        ImageView imgSlide = (ImageView) layoutScreen.findViewById(R.id.intro_img);
        TextView title = (TextView) layoutScreen.findViewById(R.id.intro_title);
        TextView description = (TextView) layoutScreen.findViewById(R.id.intro_description);

        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());
        imgSlide.setImageResource(mListScreen.get(position).getScreenImg());

        group.addView(layoutScreen);
        // The view is both added to the container and returned as the key. destroyItem and
        // isViewFromObject rely on that key being the view.
        return layoutScreen;
    }

    @Override
    public int getCount() {
        return mListScreen.size();
    }

    @Override
    public void destroyItem(ViewGroup group, int position, Object object) {
        group.removeView ((View)object);
    }

    @Override
    public boolean isViewFromObject(View v, Object object) {
        // Identity comparison holds because instantiateItem returns the same view it adds.
        return v == object;
    }
}
