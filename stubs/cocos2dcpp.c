/* Stand-in for the game's native library, libcocos2dcpp.so: the cocos2d-x game code is not part of
 * this project, so this builds an empty library that entertainment01 can load. */
