package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void screenComesUp() {
    HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
    assertTrue(screen.form$Mnenvironment.size() > 100);
  }
}
