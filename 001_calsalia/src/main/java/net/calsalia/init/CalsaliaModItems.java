/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry, then gives one of them a client-side model property. Most entries pair an id
 * string with a supplier that constructs a dedicated item class. The others go through block() or
 * doubleBlock(), which wrap a block held by CalsaliaModBlocks and take the item id from that
 * block's id. No item object is built while the class initialises: each supplier runs once, later,
 * when the register's entries are handed to the game, in the order the fields are declared.
 * clientLoad then runs during client setup and reads WRAPPED_BURGER, so it depends on item
 * registration having finished.
 */
package net.calsalia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.item.AlcoholbookItem;
import net.calsalia.item.AppleJamItem;
import net.calsalia.item.AppleJuiceItem;
import net.calsalia.item.AppleOnAStickItem;
import net.calsalia.item.ApplePieSliceItem;
import net.calsalia.item.ApriAlcoholBItem;
import net.calsalia.item.ApriAlcoholDItem;
import net.calsalia.item.ApriAlcoholGItem;
import net.calsalia.item.ApriAlcoholPItem;
import net.calsalia.item.ApriAlcoholRItem;
import net.calsalia.item.ApriAlcoholWItem;
import net.calsalia.item.ApriAlcoholYItem;
import net.calsalia.item.ApriJuiceBItem;
import net.calsalia.item.ApriJuiceDItem;
import net.calsalia.item.ApriJuiceGItem;
import net.calsalia.item.ApriJuicePItem;
import net.calsalia.item.ApriJuiceRItem;
import net.calsalia.item.ApriJuiceWItem;
import net.calsalia.item.ApriJuiceYItem;
import net.calsalia.item.ApriShakeBItem;
import net.calsalia.item.ApriShakeDItem;
import net.calsalia.item.ApriShakeGItem;
import net.calsalia.item.ApriShakePItem;
import net.calsalia.item.ApriShakeRItem;
import net.calsalia.item.ApriShakeWItem;
import net.calsalia.item.ApriShakeYItem;
import net.calsalia.item.ApricornBoxItemBItem;
import net.calsalia.item.ApricornBoxItemDItem;
import net.calsalia.item.ApricornBoxItemGItem;
import net.calsalia.item.ApricornBoxItemPItem;
import net.calsalia.item.ApricornBoxItemRItem;
import net.calsalia.item.ApricornBoxItemWItem;
import net.calsalia.item.ApricornBoxItemYItem;
import net.calsalia.item.ArceumItem;
import net.calsalia.item.BagBlackTeaItem;
import net.calsalia.item.BagCherryDryItem;
import net.calsalia.item.BagCurdItem;
import net.calsalia.item.BagRoseradeTeaItem;
import net.calsalia.item.BagTeaItem;
import net.calsalia.item.BananaCakeSliceItem;
import net.calsalia.item.BananaItem;
import net.calsalia.item.BananaJamItem;
import net.calsalia.item.BananaJuiceItem;
import net.calsalia.item.BananaLeavesItemItem;
import net.calsalia.item.BananaTeaBeerItem;
import net.calsalia.item.BeerItem;
import net.calsalia.item.BeetrootToGo0Item;
import net.calsalia.item.BeetrootToGo1Item;
import net.calsalia.item.BeetrootToGo2Item;
import net.calsalia.item.BeetrootToGo3Item;
import net.calsalia.item.BeetrootToGo4Item;
import net.calsalia.item.BeetrootToGo5Item;
import net.calsalia.item.BeetrootToGo6Item;
import net.calsalia.item.BibarelTailItem;
import net.calsalia.item.BigGlassItem;
import net.calsalia.item.BitterRep1Item;
import net.calsalia.item.BitterRep2Item;
import net.calsalia.item.BitterRep3Item;
import net.calsalia.item.BitterRep4Item;
import net.calsalia.item.BlackGrapesCakeSliceItem;
import net.calsalia.item.BlackGrapesItem;
import net.calsalia.item.BlackGrapesJamItem;
import net.calsalia.item.BlackGrapesJuiceItem;
import net.calsalia.item.BlackPearlItem;
import net.calsalia.item.BlackTeaItem;
import net.calsalia.item.BlackTeaLeafItem;
import net.calsalia.item.BlackTeaSeedsItem;
import net.calsalia.item.BlueFinItem;
import net.calsalia.item.BrandyItem;
import net.calsalia.item.BreadBitterItem;
import net.calsalia.item.BreadDryItem;
import net.calsalia.item.BreadSourItem;
import net.calsalia.item.BreadSpicyItem;
import net.calsalia.item.BreadSweetItem;
import net.calsalia.item.BunItem;
import net.calsalia.item.BurgerBasCheeseItem;
import net.calsalia.item.BurgerBasItem;
import net.calsalia.item.BurgerBasSpicyItem;
import net.calsalia.item.BurgerBeefCheeseItem;
import net.calsalia.item.BurgerBeefItem;
import net.calsalia.item.BurgerBeefSpicyItem;
import net.calsalia.item.BurgerBlueCheeseItem;
import net.calsalia.item.BurgerBlueItem;
import net.calsalia.item.BurgerBlueSpicyItem;
import net.calsalia.item.BurgerDeenCheeseItem;
import net.calsalia.item.BurgerDeenItem;
import net.calsalia.item.BurgerDeenSpicyItem;
import net.calsalia.item.BurgerFairyCheeseItem;
import net.calsalia.item.BurgerFairyItem;
import net.calsalia.item.BurgerFairySpicyItem;
import net.calsalia.item.BurgerFluffyCheeseItem;
import net.calsalia.item.BurgerFluffyItem;
import net.calsalia.item.BurgerFluffySpicyItem;
import net.calsalia.item.BurgerFriedCheeseItem;
import net.calsalia.item.BurgerFriedItem;
import net.calsalia.item.BurgerFriedSpicyItem;
import net.calsalia.item.BurgerGreenCheeseItem;
import net.calsalia.item.BurgerGreenItem;
import net.calsalia.item.BurgerGreenSpicyItem;
import net.calsalia.item.BurgerHorseCheeseItem;
import net.calsalia.item.BurgerHorseItem;
import net.calsalia.item.BurgerHorseSpicyItem;
import net.calsalia.item.BurgerKarpCheeseItem;
import net.calsalia.item.BurgerKarpItem;
import net.calsalia.item.BurgerKarpSpicyItem;
import net.calsalia.item.BurgerKingCheeseItem;
import net.calsalia.item.BurgerKingItem;
import net.calsalia.item.BurgerKingSpicyItem;
import net.calsalia.item.BurgerLuvCheeseItem;
import net.calsalia.item.BurgerLuvItem;
import net.calsalia.item.BurgerLuvSpicyItem;
import net.calsalia.item.BurgerMuttonCheeseItem;
import net.calsalia.item.BurgerMuttonItem;
import net.calsalia.item.BurgerMuttonSpicyItem;
import net.calsalia.item.BurgerNidoCheeseItem;
import net.calsalia.item.BurgerNidoItem;
import net.calsalia.item.BurgerNidoSpicyItem;
import net.calsalia.item.BurgerPorkCheeseItem;
import net.calsalia.item.BurgerPorkItem;
import net.calsalia.item.BurgerPorkSpicyItem;
import net.calsalia.item.BurntBagItem;
import net.calsalia.item.CactusCubesItem;
import net.calsalia.item.CactusCubesToGo0Item;
import net.calsalia.item.CactusCubesToGo1Item;
import net.calsalia.item.CactusCubesToGo2Item;
import net.calsalia.item.CactusCubesToGo3Item;
import net.calsalia.item.CactusCubesToGo4Item;
import net.calsalia.item.CactusCubesToGo5Item;
import net.calsalia.item.CactusCubesToGo6Item;
import net.calsalia.item.CalcuimBox0Item;
import net.calsalia.item.CalcuimBox10Item;
import net.calsalia.item.CalcuimBox11Item;
import net.calsalia.item.CalcuimBox12Item;
import net.calsalia.item.CalcuimBox13Item;
import net.calsalia.item.CalcuimBox14Item;
import net.calsalia.item.CalcuimBox15Item;
import net.calsalia.item.CalcuimBox1Item;
import net.calsalia.item.CalcuimBox2Item;
import net.calsalia.item.CalcuimBox3Item;
import net.calsalia.item.CalcuimBox4Item;
import net.calsalia.item.CalcuimBox5Item;
import net.calsalia.item.CalcuimBox6Item;
import net.calsalia.item.CalcuimBox7Item;
import net.calsalia.item.CalcuimBox8Item;
import net.calsalia.item.CalcuimBox9Item;
import net.calsalia.item.CalcuimBoxEmpty0Item;
import net.calsalia.item.CalcuimBoxEmpty10Item;
import net.calsalia.item.CalcuimBoxEmpty11Item;
import net.calsalia.item.CalcuimBoxEmpty12Item;
import net.calsalia.item.CalcuimBoxEmpty13Item;
import net.calsalia.item.CalcuimBoxEmpty14Item;
import net.calsalia.item.CalcuimBoxEmpty15Item;
import net.calsalia.item.CalcuimBoxEmpty1Item;
import net.calsalia.item.CalcuimBoxEmpty2Item;
import net.calsalia.item.CalcuimBoxEmpty3Item;
import net.calsalia.item.CalcuimBoxEmpty4Item;
import net.calsalia.item.CalcuimBoxEmpty5Item;
import net.calsalia.item.CalcuimBoxEmpty6Item;
import net.calsalia.item.CalcuimBoxEmpty7Item;
import net.calsalia.item.CalcuimBoxEmpty8Item;
import net.calsalia.item.CalcuimBoxEmpty9Item;
import net.calsalia.item.CalcuimItem;
import net.calsalia.item.CalcuimSeedsItem;
import net.calsalia.item.Candy0Item;
import net.calsalia.item.Candy10Item;
import net.calsalia.item.Candy11Item;
import net.calsalia.item.Candy12Item;
import net.calsalia.item.Candy13Item;
import net.calsalia.item.Candy14Item;
import net.calsalia.item.Candy15Item;
import net.calsalia.item.Candy1Item;
import net.calsalia.item.Candy2Item;
import net.calsalia.item.Candy3Item;
import net.calsalia.item.Candy4Item;
import net.calsalia.item.Candy5Item;
import net.calsalia.item.Candy6Item;
import net.calsalia.item.Candy7Item;
import net.calsalia.item.Candy8Item;
import net.calsalia.item.Candy9Item;
import net.calsalia.item.CandyApple0Item;
import net.calsalia.item.CandyApple10Item;
import net.calsalia.item.CandyApple11Item;
import net.calsalia.item.CandyApple12Item;
import net.calsalia.item.CandyApple13Item;
import net.calsalia.item.CandyApple14Item;
import net.calsalia.item.CandyApple15Item;
import net.calsalia.item.CandyApple1Item;
import net.calsalia.item.CandyApple2Item;
import net.calsalia.item.CandyApple3Item;
import net.calsalia.item.CandyApple4Item;
import net.calsalia.item.CandyApple5Item;
import net.calsalia.item.CandyApple6Item;
import net.calsalia.item.CandyApple7Item;
import net.calsalia.item.CandyApple8Item;
import net.calsalia.item.CandyApple9Item;
import net.calsalia.item.CandyBoxItemItem;
import net.calsalia.item.CandyL0Item;
import net.calsalia.item.CandyL10Item;
import net.calsalia.item.CandyL11Item;
import net.calsalia.item.CandyL12Item;
import net.calsalia.item.CandyL13Item;
import net.calsalia.item.CandyL14Item;
import net.calsalia.item.CandyL15Item;
import net.calsalia.item.CandyL1Item;
import net.calsalia.item.CandyL2Item;
import net.calsalia.item.CandyL3Item;
import net.calsalia.item.CandyL4Item;
import net.calsalia.item.CandyL5Item;
import net.calsalia.item.CandyL6Item;
import net.calsalia.item.CandyL7Item;
import net.calsalia.item.CandyL8Item;
import net.calsalia.item.CandyL9Item;
import net.calsalia.item.CandyM0Item;
import net.calsalia.item.CandyM10Item;
import net.calsalia.item.CandyM11Item;
import net.calsalia.item.CandyM12Item;
import net.calsalia.item.CandyM13Item;
import net.calsalia.item.CandyM14Item;
import net.calsalia.item.CandyM15Item;
import net.calsalia.item.CandyM1Item;
import net.calsalia.item.CandyM2Item;
import net.calsalia.item.CandyM3Item;
import net.calsalia.item.CandyM4Item;
import net.calsalia.item.CandyM5Item;
import net.calsalia.item.CandyM6Item;
import net.calsalia.item.CandyM7Item;
import net.calsalia.item.CandyM8Item;
import net.calsalia.item.CandyM9Item;
import net.calsalia.item.CandyR0Item;
import net.calsalia.item.CandyR10Item;
import net.calsalia.item.CandyR11Item;
import net.calsalia.item.CandyR12Item;
import net.calsalia.item.CandyR13Item;
import net.calsalia.item.CandyR14Item;
import net.calsalia.item.CandyR15Item;
import net.calsalia.item.CandyR1Item;
import net.calsalia.item.CandyR2Item;
import net.calsalia.item.CandyR3Item;
import net.calsalia.item.CandyR4Item;
import net.calsalia.item.CandyR5Item;
import net.calsalia.item.CandyR6Item;
import net.calsalia.item.CandyR7Item;
import net.calsalia.item.CandyR8Item;
import net.calsalia.item.CandyR9Item;
import net.calsalia.item.CandyS0Item;
import net.calsalia.item.CandyS10Item;
import net.calsalia.item.CandyS11Item;
import net.calsalia.item.CandyS12Item;
import net.calsalia.item.CandyS13Item;
import net.calsalia.item.CandyS14Item;
import net.calsalia.item.CandyS15Item;
import net.calsalia.item.CandyS1Item;
import net.calsalia.item.CandyS2Item;
import net.calsalia.item.CandyS3Item;
import net.calsalia.item.CandyS4Item;
import net.calsalia.item.CandyS5Item;
import net.calsalia.item.CandyS6Item;
import net.calsalia.item.CandyS7Item;
import net.calsalia.item.CandyS8Item;
import net.calsalia.item.CandyS9Item;
import net.calsalia.item.CandyXl0Item;
import net.calsalia.item.CandyXl10Item;
import net.calsalia.item.CandyXl11Item;
import net.calsalia.item.CandyXl12Item;
import net.calsalia.item.CandyXl13Item;
import net.calsalia.item.CandyXl14Item;
import net.calsalia.item.CandyXl15Item;
import net.calsalia.item.CandyXl1Item;
import net.calsalia.item.CandyXl2Item;
import net.calsalia.item.CandyXl3Item;
import net.calsalia.item.CandyXl4Item;
import net.calsalia.item.CandyXl5Item;
import net.calsalia.item.CandyXl6Item;
import net.calsalia.item.CandyXl7Item;
import net.calsalia.item.CandyXl8Item;
import net.calsalia.item.CandyXl9Item;
import net.calsalia.item.CandyXs0Item;
import net.calsalia.item.CandyXs10Item;
import net.calsalia.item.CandyXs11Item;
import net.calsalia.item.CandyXs12Item;
import net.calsalia.item.CandyXs13Item;
import net.calsalia.item.CandyXs14Item;
import net.calsalia.item.CandyXs15Item;
import net.calsalia.item.CandyXs1Item;
import net.calsalia.item.CandyXs2Item;
import net.calsalia.item.CandyXs3Item;
import net.calsalia.item.CandyXs4Item;
import net.calsalia.item.CandyXs5Item;
import net.calsalia.item.CandyXs6Item;
import net.calsalia.item.CandyXs7Item;
import net.calsalia.item.CandyXs8Item;
import net.calsalia.item.CandyXs9Item;
import net.calsalia.item.CarbonPowderItem;
import net.calsalia.item.CardboardBoxItemItem;
import net.calsalia.item.CardboardItem;
import net.calsalia.item.CaterpieItem;
import net.calsalia.item.CaterpieOnAStickItem;
import net.calsalia.item.CeramicItem;
import net.calsalia.item.CheeseBallsItem;
import net.calsalia.item.CheeseBallsToGo0Item;
import net.calsalia.item.CheeseBallsToGo1Item;
import net.calsalia.item.CheeseBallsToGo2Item;
import net.calsalia.item.CheeseBallsToGo3Item;
import net.calsalia.item.CheeseBallsToGo4Item;
import net.calsalia.item.CheeseBallsToGo5Item;
import net.calsalia.item.CheeseBallsToGo6Item;
import net.calsalia.item.CheeseS0Item;
import net.calsalia.item.CheeseS1Item;
import net.calsalia.item.CheeseS2Item;
import net.calsalia.item.CheeseS3Item;
import net.calsalia.item.CheeseS4Item;
import net.calsalia.item.CheeseS5Item;
import net.calsalia.item.CheesyHotDogItem;
import net.calsalia.item.CherryCakeSliceItem;
import net.calsalia.item.CherryCalcuimBeerItem;
import net.calsalia.item.CherryInfusionItem;
import net.calsalia.item.CherryItem;
import net.calsalia.item.CherryJamItem;
import net.calsalia.item.CherryJuiceItem;
import net.calsalia.item.ChickenLegItem;
import net.calsalia.item.ChipsItem;
import net.calsalia.item.ChocolateCakeSliceItem;
import net.calsalia.item.ChurrosItem;
import net.calsalia.item.CidronadeItem;
import net.calsalia.item.ClauncherClawItem;
import net.calsalia.item.ClobbopusTentacleItem;
import net.calsalia.item.ClothItem;
import net.calsalia.item.CoffeeBeansItem;
import net.calsalia.item.CoffeeIcedItem;
import net.calsalia.item.CoffeeItem;
import net.calsalia.item.CoffeePowderItem;
import net.calsalia.item.CookedBibarelTailItem;
import net.calsalia.item.CookedBlueFinItem;
import net.calsalia.item.CookedClauncherClawItem;
import net.calsalia.item.CookedClobbopusTentacleItem;
import net.calsalia.item.CookedCrabClawItem;
import net.calsalia.item.CookedCrabrawlerClawItem;
import net.calsalia.item.CookedDuckLegItem;
import net.calsalia.item.CookedFairyMeatItem;
import net.calsalia.item.CookedFlamingRibItem;
import net.calsalia.item.CookedFluffyMeatItem;
import net.calsalia.item.CookedGreenSliceItem;
import net.calsalia.item.CookedHeracrossHornItem;
import net.calsalia.item.CookedHoseMeatItem;
import net.calsalia.item.CookedMantaFinItem;
import net.calsalia.item.CookedMinunEarItem;
import net.calsalia.item.CookedNidoMeatItem;
import net.calsalia.item.CookedPinkFinItem;
import net.calsalia.item.CookedPlusleEarItem;
import net.calsalia.item.CookedRiceInBucketItem;
import net.calsalia.item.CookedRiceItem;
import net.calsalia.item.CookedScizorClawItem;
import net.calsalia.item.CookedSlowpokeTailItem;
import net.calsalia.item.CookedSpiderMeatItem;
import net.calsalia.item.CookedStaticSteakItem;
import net.calsalia.item.CookedStiffSteakItem;
import net.calsalia.item.CookedWateryMeatItem;
import net.calsalia.item.CookieAbraItem;
import net.calsalia.item.CookieAerodactylItem;
import net.calsalia.item.CookieAlakazamItem;
import net.calsalia.item.CookieArbokItem;
import net.calsalia.item.CookieArcanineItem;
import net.calsalia.item.CookieArticunoItem;
import net.calsalia.item.CookieBeedrillItem;
import net.calsalia.item.CookieBellsproutItem;
import net.calsalia.item.CookieBlastoiseItem;
import net.calsalia.item.CookieBulbasaurItem;
import net.calsalia.item.CookieButterfreeItem;
import net.calsalia.item.CookieCaterpieItem;
import net.calsalia.item.CookieChanseyItem;
import net.calsalia.item.CookieCharizardItem;
import net.calsalia.item.CookieCharmanderItem;
import net.calsalia.item.CookieCharmeleonItem;
import net.calsalia.item.CookieClefableItem;
import net.calsalia.item.CookieClefairyItem;
import net.calsalia.item.CookieCloysterItem;
import net.calsalia.item.CookieCuboneItem;
import net.calsalia.item.CookieDewgongItem;
import net.calsalia.item.CookieDiglettItem;
import net.calsalia.item.CookieDittoItem;
import net.calsalia.item.CookieDodrioItem;
import net.calsalia.item.CookieDoduoItem;
import net.calsalia.item.CookieDoughItem;
import net.calsalia.item.CookieDragonairItem;
import net.calsalia.item.CookieDragoniteItem;
import net.calsalia.item.CookieDratiniItem;
import net.calsalia.item.CookieDrowzeeItem;
import net.calsalia.item.CookieDugtrioItem;
import net.calsalia.item.CookieEeveeItem;
import net.calsalia.item.CookieEkansItem;
import net.calsalia.item.CookieElectabuzzItem;
import net.calsalia.item.CookieElectrodeItem;
import net.calsalia.item.CookieExeggcuteItem;
import net.calsalia.item.CookieExeggutorItem;
import net.calsalia.item.CookieFarfetchdItem;
import net.calsalia.item.CookieFearowItem;
import net.calsalia.item.CookieFlareonItem;
import net.calsalia.item.CookieGastlyItem;
import net.calsalia.item.CookieGeodudeItem;
import net.calsalia.item.CookieGloomItem;
import net.calsalia.item.CookieGolbatItem;
import net.calsalia.item.CookieGoldeenItem;
import net.calsalia.item.CookieGolduckItem;
import net.calsalia.item.CookieGolemItem;
import net.calsalia.item.CookieGravelerItem;
import net.calsalia.item.CookieGrengarItem;
import net.calsalia.item.CookieGrimgerItem;
import net.calsalia.item.CookieGrowlitheItem;
import net.calsalia.item.CookieGyaradosItem;
import net.calsalia.item.CookieHaunterItem;
import net.calsalia.item.CookieHitmonchanItem;
import net.calsalia.item.CookieHitmonleeItem;
import net.calsalia.item.CookieHorseaItem;
import net.calsalia.item.CookieHypnoItem;
import net.calsalia.item.CookieIvysaurItem;
import net.calsalia.item.CookieJigglypuffItem;
import net.calsalia.item.CookieJolteonItem;
import net.calsalia.item.CookieJynxItem;
import net.calsalia.item.CookieKabutoItem;
import net.calsalia.item.CookieKabutopsItem;
import net.calsalia.item.CookieKadabraItem;
import net.calsalia.item.CookieKakunaItem;
import net.calsalia.item.CookieKangaskhanItem;
import net.calsalia.item.CookieKinglerItem;
import net.calsalia.item.CookieKoffingItem;
import net.calsalia.item.CookieKrabbyItem;
import net.calsalia.item.CookieLaprasItem;
import net.calsalia.item.CookieLickitungItem;
import net.calsalia.item.CookieMachampItem;
import net.calsalia.item.CookieMachokeItem;
import net.calsalia.item.CookieMachopItem;
import net.calsalia.item.CookieMagikarpItem;
import net.calsalia.item.CookieMagmarItem;
import net.calsalia.item.CookieMagnemiteItem;
import net.calsalia.item.CookieMagnetonItem;
import net.calsalia.item.CookieMankeyItem;
import net.calsalia.item.CookieMarowakItem;
import net.calsalia.item.CookieMeowthItem;
import net.calsalia.item.CookieMetapodItem;
import net.calsalia.item.CookieMewItem;
import net.calsalia.item.CookieMewtwoItem;
import net.calsalia.item.CookieMoltresItem;
import net.calsalia.item.CookieMrmimeItem;
import net.calsalia.item.CookieMukItem;
import net.calsalia.item.CookieNidokingItem;
import net.calsalia.item.CookieNidoqueenItem;
import net.calsalia.item.CookieNidoranItem;
import net.calsalia.item.CookieNidorinaItem;
import net.calsalia.item.CookieNidorinoItem;
import net.calsalia.item.CookieNinetalesItem;
import net.calsalia.item.CookieOddishItem;
import net.calsalia.item.CookieOmanyteItem;
import net.calsalia.item.CookieOmastarItem;
import net.calsalia.item.CookieOnixItem;
import net.calsalia.item.CookieParasItem;
import net.calsalia.item.CookieParasectItem;
import net.calsalia.item.CookiePersianItem;
import net.calsalia.item.CookiePidgeotItem;
import net.calsalia.item.CookiePidgeottoItem;
import net.calsalia.item.CookiePidgeyItem;
import net.calsalia.item.CookiePikachuItem;
import net.calsalia.item.CookiePinsirItem;
import net.calsalia.item.CookiePokeballItem;
import net.calsalia.item.CookiePoliwagItem;
import net.calsalia.item.CookiePoliwhirlItem;
import net.calsalia.item.CookiePoliwrathItem;
import net.calsalia.item.CookiePonytaItem;
import net.calsalia.item.CookiePorygonItem;
import net.calsalia.item.CookiePrimeapeItem;
import net.calsalia.item.CookiePsyduckItem;
import net.calsalia.item.CookieRaichuItem;
import net.calsalia.item.CookieRapidashItem;
import net.calsalia.item.CookieRaticateItem;
import net.calsalia.item.CookieRattataItem;
import net.calsalia.item.CookieRhydonItem;
import net.calsalia.item.CookieRhyhornItem;
import net.calsalia.item.CookieSandshrewItem;
import net.calsalia.item.CookieSandslashItem;
import net.calsalia.item.CookieScytherItem;
import net.calsalia.item.CookieSeadraItem;
import net.calsalia.item.CookieSeakingItem;
import net.calsalia.item.CookieSeelItem;
import net.calsalia.item.CookieShellderItem;
import net.calsalia.item.CookieSlowbroItem;
import net.calsalia.item.CookieSlowpokeItem;
import net.calsalia.item.CookieSnorlaxItem;
import net.calsalia.item.CookieSpearowItem;
import net.calsalia.item.CookieSquirtleItem;
import net.calsalia.item.CookieStarmieItem;
import net.calsalia.item.CookieStaryuItem;
import net.calsalia.item.CookieTangelaItem;
import net.calsalia.item.CookieTaurosItem;
import net.calsalia.item.CookieTentacoolItem;
import net.calsalia.item.CookieTentacruelItem;
import net.calsalia.item.CookieVaporeonItem;
import net.calsalia.item.CookieVenomothItem;
import net.calsalia.item.CookieVenonatItem;
import net.calsalia.item.CookieVenusaurItem;
import net.calsalia.item.CookieVictreebelItem;
import net.calsalia.item.CookieVileplumeItem;
import net.calsalia.item.CookieVoltorbItem;
import net.calsalia.item.CookieVulpixItem;
import net.calsalia.item.CookieWartortleItem;
import net.calsalia.item.CookieWeedleItem;
import net.calsalia.item.CookieWeepinbellItem;
import net.calsalia.item.CookieWeezingItem;
import net.calsalia.item.CookieWigglytuffItem;
import net.calsalia.item.CookieZapdosItem;
import net.calsalia.item.CookieZubatItem;
import net.calsalia.item.CookingbookItem;
import net.calsalia.item.CottonCandy0Item;
import net.calsalia.item.CottonCandy10Item;
import net.calsalia.item.CottonCandy11Item;
import net.calsalia.item.CottonCandy12Item;
import net.calsalia.item.CottonCandy13Item;
import net.calsalia.item.CottonCandy14Item;
import net.calsalia.item.CottonCandy15Item;
import net.calsalia.item.CottonCandy1Item;
import net.calsalia.item.CottonCandy2Item;
import net.calsalia.item.CottonCandy3Item;
import net.calsalia.item.CottonCandy4Item;
import net.calsalia.item.CottonCandy5Item;
import net.calsalia.item.CottonCandy6Item;
import net.calsalia.item.CottonCandy7Item;
import net.calsalia.item.CottonCandy8Item;
import net.calsalia.item.CottonCandy9Item;
import net.calsalia.item.CrabClawItem;
import net.calsalia.item.CrabrawlerClawItem;
import net.calsalia.item.CreamedCoffeeItem;
import net.calsalia.item.CreamedLatteItem;
import net.calsalia.item.CrepeChocolateItem;
import net.calsalia.item.CrepeDoughBucketItem;
import net.calsalia.item.CrepeItem;
import net.calsalia.item.CrepeSpicyItem;
import net.calsalia.item.CrepeSugarItem;
import net.calsalia.item.CrepeWhippedCreamItem;
import net.calsalia.item.CrystalizedSugar0Item;
import net.calsalia.item.CrystalizedSugar10Item;
import net.calsalia.item.CrystalizedSugar11Item;
import net.calsalia.item.CrystalizedSugar12Item;
import net.calsalia.item.CrystalizedSugar13Item;
import net.calsalia.item.CrystalizedSugar14Item;
import net.calsalia.item.CrystalizedSugar15Item;
import net.calsalia.item.CrystalizedSugar1Item;
import net.calsalia.item.CrystalizedSugar2Item;
import net.calsalia.item.CrystalizedSugar3Item;
import net.calsalia.item.CrystalizedSugar4Item;
import net.calsalia.item.CrystalizedSugar5Item;
import net.calsalia.item.CrystalizedSugar6Item;
import net.calsalia.item.CrystalizedSugar7Item;
import net.calsalia.item.CrystalizedSugar8Item;
import net.calsalia.item.CrystalizedSugar9Item;
import net.calsalia.item.CupAprijuiceBItem;
import net.calsalia.item.CupAprijuiceDItem;
import net.calsalia.item.CupAprijuiceGItem;
import net.calsalia.item.CupAprijuicePItem;
import net.calsalia.item.CupAprijuiceRItem;
import net.calsalia.item.CupAprijuiceWItem;
import net.calsalia.item.CupAprijuiceYItem;
import net.calsalia.item.CupBlackTeaItem;
import net.calsalia.item.CupCherryInfusionItem;
import net.calsalia.item.CupCoffeeItem;
import net.calsalia.item.CupFreshWaterItem;
import net.calsalia.item.CupIcedCoffeeItem;
import net.calsalia.item.CupItem;
import net.calsalia.item.CupLatteItem;
import net.calsalia.item.CupLemonadeItem;
import net.calsalia.item.CupRoseradeTeaItem;
import net.calsalia.item.CupTeaItem;
import net.calsalia.item.CupUncookedItem;
import net.calsalia.item.CurryAppleItem;
import net.calsalia.item.CurryBananaItem;
import net.calsalia.item.CurryBeefItem;
import net.calsalia.item.CurryBeetrootItem;
import net.calsalia.item.CurryBibarelItem;
import net.calsalia.item.CurryBlueFinItem;
import net.calsalia.item.CurryCarrotItem;
import net.calsalia.item.CurryCaterpieItem;
import net.calsalia.item.CurryCherryItem;
import net.calsalia.item.CurryClauncherItem;
import net.calsalia.item.CurryClawFItem;
import net.calsalia.item.CurryClawItem;
import net.calsalia.item.CurryClobbopusItem;
import net.calsalia.item.CurryCodItem;
import net.calsalia.item.CurryCrabrawlerItem;
import net.calsalia.item.CurryDigItem;
import net.calsalia.item.CurryDuckFItem;
import net.calsalia.item.CurryDuckItem;
import net.calsalia.item.CurryEarFItem;
import net.calsalia.item.CurryFairyFItem;
import net.calsalia.item.CurryFairyItem;
import net.calsalia.item.CurryFeebassItem;
import net.calsalia.item.CurryFinFItem;
import net.calsalia.item.CurryFluffyFItem;
import net.calsalia.item.CurryFluffyItem;
import net.calsalia.item.CurryFriedChickenItem;
import net.calsalia.item.CurryGlowBerriesItem;
import net.calsalia.item.CurryGoldeenItem;
import net.calsalia.item.CurryGreenSliceItem;
import net.calsalia.item.CurryHornFItem;
import net.calsalia.item.CurryHornItem;
import net.calsalia.item.CurryHorseFItem;
import net.calsalia.item.CurryHorseItem;
import net.calsalia.item.CurryInsectFItem;
import net.calsalia.item.CurryItem;
import net.calsalia.item.CurryKadabraItem;
import net.calsalia.item.CurryLeekItem;
import net.calsalia.item.CurryLemonItem;
import net.calsalia.item.CurryLimeItem;
import net.calsalia.item.CurryLuvdiscItem;
import net.calsalia.item.CurryMagikarpItem;
import net.calsalia.item.CurryMantaItem;
import net.calsalia.item.CurryMinunItem;
import net.calsalia.item.CurryMixItem;
import net.calsalia.item.CurryMuttonItem;
import net.calsalia.item.CurryNidoFItem;
import net.calsalia.item.CurryNidoItem;
import net.calsalia.item.CurryPearlItem;
import net.calsalia.item.CurryPinkFinItem;
import net.calsalia.item.CurryPlusleItem;
import net.calsalia.item.CurryPorkItem;
import net.calsalia.item.CurryPotatoItem;
import net.calsalia.item.CurryRabbitItem;
import net.calsalia.item.CurryRibFItem;
import net.calsalia.item.CurryRibItem;
import net.calsalia.item.CurrySalmonItem;
import net.calsalia.item.CurrySandTailItem;
import net.calsalia.item.CurrySeakingItem;
import net.calsalia.item.CurrySlowpokeItem;
import net.calsalia.item.CurrySpiderFItem;
import net.calsalia.item.CurrySpiderItem;
import net.calsalia.item.CurryStaticFItem;
import net.calsalia.item.CurryStaticItem;
import net.calsalia.item.CurryStiffFItem;
import net.calsalia.item.CurryStiffItem;
import net.calsalia.item.CurrySweetBerriesItem;
import net.calsalia.item.CurryTailFItem;
import net.calsalia.item.CurryTentacleFItem;
import net.calsalia.item.CurryTentacleItem;
import net.calsalia.item.CurryWateryFItem;
import net.calsalia.item.CurryWateryItem;
import net.calsalia.item.CurryWooperItem;
import net.calsalia.item.CurryWurmpleItem;
import net.calsalia.item.DigNoseItem;
import net.calsalia.item.DonutAppleItem;
import net.calsalia.item.DonutBananaItem;
import net.calsalia.item.DonutBlackGrapesItem;
import net.calsalia.item.DonutCherryItem;
import net.calsalia.item.DonutGlowBerriesItem;
import net.calsalia.item.DonutGreenGrapesItem;
import net.calsalia.item.DonutItem;
import net.calsalia.item.DonutLemonItem;
import net.calsalia.item.DonutLimeItem;
import net.calsalia.item.DonutMelonItem;
import net.calsalia.item.DonutSweetBerriesItem;
import net.calsalia.item.DoughItem;
import net.calsalia.item.DryCherryItem;
import net.calsalia.item.DryRep1Item;
import net.calsalia.item.DryRep2Item;
import net.calsalia.item.DryRep3Item;
import net.calsalia.item.DryRep4Item;
import net.calsalia.item.DuckLegItem;
import net.calsalia.item.FairyMeatItem;
import net.calsalia.item.FeebasItem;
import net.calsalia.item.FilletedLuvdiscItem;
import net.calsalia.item.FlamingRibItem;
import net.calsalia.item.FluffyMeatItem;
import net.calsalia.item.FreshWaterItem;
import net.calsalia.item.FriedBambooItem;
import net.calsalia.item.FriedBeetrootItem;
import net.calsalia.item.FriedCactusCubesItem;
import net.calsalia.item.FriedCarrotItem;
import net.calsalia.item.FriedCaterpieItem;
import net.calsalia.item.FriedChickenLegItem;
import net.calsalia.item.FriedClawItem;
import net.calsalia.item.FriedDuckLegItem;
import net.calsalia.item.FriedFairyMeatItem;
import net.calsalia.item.FriedFinItem;
import net.calsalia.item.FriedFlamingRibItem;
import net.calsalia.item.FriedFluffyMeatItem;
import net.calsalia.item.FriedHeracrossHornItem;
import net.calsalia.item.FriedHorseMeatItem;
import net.calsalia.item.FriedLeekItem;
import net.calsalia.item.FriedNidoMeatItem;
import net.calsalia.item.FriedOnionItem;
import net.calsalia.item.FriedPmEarItem;
import net.calsalia.item.FriedSpiderMeatItem;
import net.calsalia.item.FriedStarBiteItem;
import net.calsalia.item.FriedStaticMeatItem;
import net.calsalia.item.FriedStiffSteakItem;
import net.calsalia.item.FriedSweetBerriesItem;
import net.calsalia.item.FriedTailItem;
import net.calsalia.item.FriedTentacleItem;
import net.calsalia.item.FriedUnownItem;
import net.calsalia.item.FriedWateryMeatItem;
import net.calsalia.item.FriedWurmpleItem;
import net.calsalia.item.FriesItem;
import net.calsalia.item.GlassApriBItem;
import net.calsalia.item.GlassApriDItem;
import net.calsalia.item.GlassApriGItem;
import net.calsalia.item.GlassApriPItem;
import net.calsalia.item.GlassApriRItem;
import net.calsalia.item.GlassApriWItem;
import net.calsalia.item.GlassApriYItem;
import net.calsalia.item.GlassArceumItem;
import net.calsalia.item.GlassBananaTeaBeerItem;
import net.calsalia.item.GlassBeerItem;
import net.calsalia.item.GlassBrandyItem;
import net.calsalia.item.GlassCherryCalcuimBeerItem;
import net.calsalia.item.GlassCidronadeItem;
import net.calsalia.item.GlowBerriesJamItem;
import net.calsalia.item.GlowBerriesJuiceItem;
import net.calsalia.item.GoldeenItem;
import net.calsalia.item.GreaseItem;
import net.calsalia.item.GreenGrapesJamItem;
import net.calsalia.item.GreenGrapesJuiceItem;
import net.calsalia.item.GreenSliceItem;
import net.calsalia.item.GrilledFeebasItem;
import net.calsalia.item.GrilledMagikarpItem;
import net.calsalia.item.GrilledSandTailItem;
import net.calsalia.item.GrilledSeakingItem;
import net.calsalia.item.GrilledTentalceItem;
import net.calsalia.item.GrilledWooperTailItem;
import net.calsalia.item.GrilledWurmpleItem;
import net.calsalia.item.HeracrossHornItem;
import net.calsalia.item.HorseMeatItem;
import net.calsalia.item.IceCreamApriBCItem;
import net.calsalia.item.IceCreamApriBItem;
import net.calsalia.item.IceCreamApriDCItem;
import net.calsalia.item.IceCreamApriDItem;
import net.calsalia.item.IceCreamApriGCItem;
import net.calsalia.item.IceCreamApriGItem;
import net.calsalia.item.IceCreamApriPCItem;
import net.calsalia.item.IceCreamApriPItem;
import net.calsalia.item.IceCreamApriRCItem;
import net.calsalia.item.IceCreamApriRItem;
import net.calsalia.item.IceCreamApriWCItem;
import net.calsalia.item.IceCreamApriWItem;
import net.calsalia.item.IceCreamApriYCItem;
import net.calsalia.item.IceCreamApriYItem;
import net.calsalia.item.IceCreamCherryCItem;
import net.calsalia.item.IceCreamCherryItem;
import net.calsalia.item.IceCreamCoffeeCItem;
import net.calsalia.item.IceCreamCoffeeItem;
import net.calsalia.item.IceCreamConeItem;
import net.calsalia.item.IceCreamLatteCItem;
import net.calsalia.item.IceCreamLatteItem;
import net.calsalia.item.IceCreamLemoCItem;
import net.calsalia.item.IceCreamLemoItem;
import net.calsalia.item.IceCreamTeaBCItem;
import net.calsalia.item.IceCreamTeaBItem;
import net.calsalia.item.IceCreamTeaCItem;
import net.calsalia.item.IceCreamTeaItem;
import net.calsalia.item.IceCreamTeaRCItem;
import net.calsalia.item.IceCreamTeaRItem;
import net.calsalia.item.JarItem;
import net.calsalia.item.KadabraTailItem;
import net.calsalia.item.KornDogItem;
import net.calsalia.item.LatteItem;
import net.calsalia.item.LeekItem;
import net.calsalia.item.LeekSeedsItem;
import net.calsalia.item.LemonItem;
import net.calsalia.item.LemonJamItem;
import net.calsalia.item.LemonJuiceItem;
import net.calsalia.item.LemonPieSliceItem;
import net.calsalia.item.LemonSeedsItem;
import net.calsalia.item.LemonSliceItem;
import net.calsalia.item.LemonadeItem;
import net.calsalia.item.LetuceItem;
import net.calsalia.item.LetuceSeedsItem;
import net.calsalia.item.LimeItem;
import net.calsalia.item.LimeJamItem;
import net.calsalia.item.LimeJuiceItem;
import net.calsalia.item.LimePieSliceItem;
import net.calsalia.item.LimeSliceItem;
import net.calsalia.item.LuvdiscItem;
import net.calsalia.item.MagikarpItem;
import net.calsalia.item.MakiCarrotItem;
import net.calsalia.item.MakiCheeseItem;
import net.calsalia.item.MakiCodItem;
import net.calsalia.item.MakiFeebassItem;
import net.calsalia.item.MakiGoldeenItem;
import net.calsalia.item.MakiLuvdiscItem;
import net.calsalia.item.MakiMagikarpItem;
import net.calsalia.item.MakiSalmonItem;
import net.calsalia.item.MakiSeakingItem;
import net.calsalia.item.MaltItem;
import net.calsalia.item.MantaFinItem;
import net.calsalia.item.MelonJamItem;
import net.calsalia.item.MelonJuiceItem;
import net.calsalia.item.MinunEarItem;
import net.calsalia.item.NectarItem;
import net.calsalia.item.NidoMeatItem;
import net.calsalia.item.OilItem;
import net.calsalia.item.OilyJunkItem;
import net.calsalia.item.OnigiriFishItem;
import net.calsalia.item.OnigiriItem;
import net.calsalia.item.OnigiriJamGreenItem;
import net.calsalia.item.OnigiriJamPinkItem;
import net.calsalia.item.OnigiriJamPurpleItem;
import net.calsalia.item.OnigiriJamYellowItem;
import net.calsalia.item.OnigiriMeatItem;
import net.calsalia.item.OnionItem;
import net.calsalia.item.OnionSeedsItem;
import net.calsalia.item.OtherbookItem;
import net.calsalia.item.PastrybookItem;
import net.calsalia.item.PinkFinItem;
import net.calsalia.item.PlateItem;
import net.calsalia.item.PlateUncookedItem;
import net.calsalia.item.PlusleEarItem;
import net.calsalia.item.PoffinBitterDryItem;
import net.calsalia.item.PoffinBitterItem;
import net.calsalia.item.PoffinBitterSourItem;
import net.calsalia.item.PoffinBitterSpicyItem;
import net.calsalia.item.PoffinBitterSweetItem;
import net.calsalia.item.PoffinDoughBitterItem;
import net.calsalia.item.PoffinDoughDryItem;
import net.calsalia.item.PoffinDoughSourItem;
import net.calsalia.item.PoffinDoughSpicyItem;
import net.calsalia.item.PoffinDoughSweetItem;
import net.calsalia.item.PoffinDryBitterItem;
import net.calsalia.item.PoffinDryItem;
import net.calsalia.item.PoffinDrySourItem;
import net.calsalia.item.PoffinDrySpicyItem;
import net.calsalia.item.PoffinDrySweetItem;
import net.calsalia.item.PoffinSourBitterItem;
import net.calsalia.item.PoffinSourDryItem;
import net.calsalia.item.PoffinSourItem;
import net.calsalia.item.PoffinSourSpicyItem;
import net.calsalia.item.PoffinSourSweetItem;
import net.calsalia.item.PoffinSpicyBitterItem;
import net.calsalia.item.PoffinSpicyDryItem;
import net.calsalia.item.PoffinSpicyItem;
import net.calsalia.item.PoffinSpicySourItem;
import net.calsalia.item.PoffinSpicySweetItem;
import net.calsalia.item.PoffinSweetBitterItem;
import net.calsalia.item.PoffinSweetDryItem;
import net.calsalia.item.PoffinSweetItem;
import net.calsalia.item.PoffinSweetSourItem;
import net.calsalia.item.PoffinSweetSpicyItem;
import net.calsalia.item.PokeblockBlueItem;
import net.calsalia.item.PokeblockBluePlusItem;
import net.calsalia.item.PokeblockGreenItem;
import net.calsalia.item.PokeblockGreenPlusItem;
import net.calsalia.item.PokeblockPinkItem;
import net.calsalia.item.PokeblockPinkPlusItem;
import net.calsalia.item.PokeblockRedItem;
import net.calsalia.item.PokeblockRedPlusItem;
import net.calsalia.item.PokeblockWhiteItem;
import net.calsalia.item.PokeblockWhitePlusItem;
import net.calsalia.item.PokeblockYellowItem;
import net.calsalia.item.PokeblockYellowPlusItem;
import net.calsalia.item.PopBallItem;
import net.calsalia.item.PoppedCalcuimItem;
import net.calsalia.item.PuffBasicAnanasItem;
import net.calsalia.item.PuffBasicCalmItem;
import net.calsalia.item.PuffBasicCandyItem;
import net.calsalia.item.PuffBasicCitrusItem;
import net.calsalia.item.PuffBasicHighItem;
import net.calsalia.item.PuffBasicHoneyItem;
import net.calsalia.item.PuffBasicMintItem;
import net.calsalia.item.PuffBasicMochaItem;
import net.calsalia.item.PuffBasicPepperItem;
import net.calsalia.item.PuffBasicSaltyItem;
import net.calsalia.item.PuffBasicSpicyItem;
import net.calsalia.item.PuffBasicStiffItem;
import net.calsalia.item.PuffBasicStrongItem;
import net.calsalia.item.PuffBasicSweetItem;
import net.calsalia.item.PuffBasicToastItem;
import net.calsalia.item.PuffDeluxeAnanasItem;
import net.calsalia.item.PuffDeluxeCalmItem;
import net.calsalia.item.PuffDeluxeCandyItem;
import net.calsalia.item.PuffDeluxeCitrusItem;
import net.calsalia.item.PuffDeluxeHighItem;
import net.calsalia.item.PuffDeluxeHoneyItem;
import net.calsalia.item.PuffDeluxeMintItem;
import net.calsalia.item.PuffDeluxeMochaItem;
import net.calsalia.item.PuffDeluxePepperItem;
import net.calsalia.item.PuffDeluxeSaltyItem;
import net.calsalia.item.PuffDeluxeSpicyItem;
import net.calsalia.item.PuffDeluxeStiffItem;
import net.calsalia.item.PuffDeluxeStrongItem;
import net.calsalia.item.PuffDeluxeSweetItem;
import net.calsalia.item.PuffDeluxeToastItem;
import net.calsalia.item.PuffFancyAnanasItem;
import net.calsalia.item.PuffFancyCalmItem;
import net.calsalia.item.PuffFancyCandyItem;
import net.calsalia.item.PuffFancyCitrusItem;
import net.calsalia.item.PuffFancyHighItem;
import net.calsalia.item.PuffFancyHoneyItem;
import net.calsalia.item.PuffFancyMintItem;
import net.calsalia.item.PuffFancyMochaItem;
import net.calsalia.item.PuffFancyPepperItem;
import net.calsalia.item.PuffFancySaltyItem;
import net.calsalia.item.PuffFancySpicyItem;
import net.calsalia.item.PuffFancyStiffItem;
import net.calsalia.item.PuffFancyStrongItem;
import net.calsalia.item.PuffFancySweetItem;
import net.calsalia.item.PuffFancyToastItem;
import net.calsalia.item.PuffFrostedAnanasItem;
import net.calsalia.item.PuffFrostedCalmItem;
import net.calsalia.item.PuffFrostedCandyItem;
import net.calsalia.item.PuffFrostedCitrusItem;
import net.calsalia.item.PuffFrostedHighItem;
import net.calsalia.item.PuffFrostedHoneyItem;
import net.calsalia.item.PuffFrostedMintItem;
import net.calsalia.item.PuffFrostedMochaItem;
import net.calsalia.item.PuffFrostedPepperItem;
import net.calsalia.item.PuffFrostedSaltyItem;
import net.calsalia.item.PuffFrostedSpicyItem;
import net.calsalia.item.PuffFrostedStiffItem;
import net.calsalia.item.PuffFrostedStrongItem;
import net.calsalia.item.PuffFrostedSweetItem;
import net.calsalia.item.PuffFrostedToastItem;
import net.calsalia.item.RawChipsItem;
import net.calsalia.item.RawKornDogItem;
import net.calsalia.item.RedWineBottleItem;
import net.calsalia.item.RedWineItem;
import net.calsalia.item.RiceInWaterBucketItem;
import net.calsalia.item.RiceItem;
import net.calsalia.item.RiceSeedsItem;
import net.calsalia.item.RoastedBlackTeaLeaveItem;
import net.calsalia.item.RoastedRedTeaLeaveItem;
import net.calsalia.item.RoastedTeaLeaveItem;
import net.calsalia.item.RoseWineBottleItem;
import net.calsalia.item.RoseWineItem;
import net.calsalia.item.RoseradeTeaItem;
import net.calsalia.item.RoseradeTeaLeafItem;
import net.calsalia.item.RostedCaterpieItem;
import net.calsalia.item.RostedDiglettNoseItem;
import net.calsalia.item.RostedGoldeenItem;
import net.calsalia.item.RostedKadabraTailItem;
import net.calsalia.item.SaltItem;
import net.calsalia.item.SandTailItem;
import net.calsalia.item.SaussageItem;
import net.calsalia.item.ScizorClawItem;
import net.calsalia.item.SeakingItem;
import net.calsalia.item.ShellItem;
import net.calsalia.item.SlowpokeTailItem;
import net.calsalia.item.SmallBagItem;
import net.calsalia.item.SodaApriBItem;
import net.calsalia.item.SodaApriDItem;
import net.calsalia.item.SodaApriGItem;
import net.calsalia.item.SodaApriPItem;
import net.calsalia.item.SodaApriRItem;
import net.calsalia.item.SodaApriWItem;
import net.calsalia.item.SodaApriYItem;
import net.calsalia.item.SodaBottleItem;
import net.calsalia.item.SodaCherrishItem;
import net.calsalia.item.SodaHighTeaItem;
import net.calsalia.item.SodaPopTempItem;
import net.calsalia.item.SodaPowerLemonItem;
import net.calsalia.item.SodaPunchTeaItem;
import net.calsalia.item.SodaRosineTeaItem;
import net.calsalia.item.SodaSombradeItem;
import net.calsalia.item.SodaSombrineItem;
import net.calsalia.item.SoupInShellItem;
import net.calsalia.item.SourRep1Item;
import net.calsalia.item.SourRep2Item;
import net.calsalia.item.SourRep3Item;
import net.calsalia.item.SourRep4Item;
import net.calsalia.item.SpanellItem;
import net.calsalia.item.SparklesBitterItem;
import net.calsalia.item.SparklesDryItem;
import net.calsalia.item.SparklesSourItem;
import net.calsalia.item.SparklesSpicyItem;
import net.calsalia.item.SparklesSweetItem;
import net.calsalia.item.SpicyHotDogItem;
import net.calsalia.item.SpicyJuiceItem;
import net.calsalia.item.SpicyKornDogItem;
import net.calsalia.item.SpicyRep1Item;
import net.calsalia.item.SpicyRep2Item;
import net.calsalia.item.SpicyRep3Item;
import net.calsalia.item.SpicyRep4Item;
import net.calsalia.item.SpiderMeatItem;
import net.calsalia.item.StarBiteItem;
import net.calsalia.item.StaticSteakItem;
import net.calsalia.item.StiffSteakItem;
import net.calsalia.item.SushiCheeseItem;
import net.calsalia.item.SushiCodItem;
import net.calsalia.item.SushiFeebassItem;
import net.calsalia.item.SushiGoldeenItem;
import net.calsalia.item.SushiLettuceItem;
import net.calsalia.item.SushiLuvdiscItem;
import net.calsalia.item.SushiMagikarpItem;
import net.calsalia.item.SushiOmeletItem;
import net.calsalia.item.SushiSalmonItem;
import net.calsalia.item.SushiSeakingItem;
import net.calsalia.item.SweetBerriesJamItem;
import net.calsalia.item.SweetBerriesJuiceItem;
import net.calsalia.item.SweetBerriesPieSliceItem;
import net.calsalia.item.SweetBerriesToGo0Item;
import net.calsalia.item.SweetBerriesToGo1Item;
import net.calsalia.item.SweetBerriesToGo2Item;
import net.calsalia.item.SweetBerriesToGo3Item;
import net.calsalia.item.SweetBerriesToGo4Item;
import net.calsalia.item.SweetBerriesToGo5Item;
import net.calsalia.item.SweetBerriesToGo6Item;
import net.calsalia.item.SweetDrinkbookItem;
import net.calsalia.item.SweetRep1Item;
import net.calsalia.item.SweetRep2Item;
import net.calsalia.item.SweetRep3Item;
import net.calsalia.item.SweetRep4Item;
import net.calsalia.item.TeaItem;
import net.calsalia.item.TeaLeafItem;
import net.calsalia.item.TeaSeedsItem;
import net.calsalia.item.TentacleItem;
import net.calsalia.item.ThinBottleItem;
import net.calsalia.item.ToGoBag0Item;
import net.calsalia.item.ToGoBag1Item;
import net.calsalia.item.ToGoBag2Item;
import net.calsalia.item.ToGoBag3Item;
import net.calsalia.item.ToGoBag4Item;
import net.calsalia.item.ToGoBag5Item;
import net.calsalia.item.ToGoBag6Item;
import net.calsalia.item.ToGoBag7Item;
import net.calsalia.item.ToGoBag8Item;
import net.calsalia.item.ToGoFries0Item;
import net.calsalia.item.ToGoFries10Item;
import net.calsalia.item.ToGoFries11Item;
import net.calsalia.item.ToGoFries12Item;
import net.calsalia.item.ToGoFries13Item;
import net.calsalia.item.ToGoFries14Item;
import net.calsalia.item.ToGoFries15Item;
import net.calsalia.item.ToGoFries1Item;
import net.calsalia.item.ToGoFries2Item;
import net.calsalia.item.ToGoFries3Item;
import net.calsalia.item.ToGoFries4Item;
import net.calsalia.item.ToGoFries5Item;
import net.calsalia.item.ToGoFries6Item;
import net.calsalia.item.ToGoFries7Item;
import net.calsalia.item.ToGoFries8Item;
import net.calsalia.item.ToGoFries9Item;
import net.calsalia.item.ToGoLeek0Item;
import net.calsalia.item.ToGoLeek10Item;
import net.calsalia.item.ToGoLeek11Item;
import net.calsalia.item.ToGoLeek12Item;
import net.calsalia.item.ToGoLeek13Item;
import net.calsalia.item.ToGoLeek14Item;
import net.calsalia.item.ToGoLeek15Item;
import net.calsalia.item.ToGoLeek1Item;
import net.calsalia.item.ToGoLeek2Item;
import net.calsalia.item.ToGoLeek3Item;
import net.calsalia.item.ToGoLeek4Item;
import net.calsalia.item.ToGoLeek5Item;
import net.calsalia.item.ToGoLeek6Item;
import net.calsalia.item.ToGoLeek7Item;
import net.calsalia.item.ToGoLeek8Item;
import net.calsalia.item.ToGoLeek9Item;
import net.calsalia.item.TrayItem;
import net.calsalia.item.UnownPieceItem;
import net.calsalia.item.WarpedBurgerItem;
import net.calsalia.item.WateryMeatItem;
import net.calsalia.item.WheatBagItem;
import net.calsalia.item.WhippedCreamItem;
import net.calsalia.item.WhiteGrapesItem;
import net.calsalia.item.WhiteWineBottleItem;
import net.calsalia.item.WhiteWineItem;
import net.calsalia.item.WineBottleItem;
import net.calsalia.item.WineGlassItem;
import net.calsalia.item.WineGlassRedItem;
import net.calsalia.item.WineGlassRoseItem;
import net.calsalia.item.WineGlassWhiteItem;
import net.calsalia.item.WooperTailItem;
import net.calsalia.item.WurmpleItem;
import net.calsalia.item.WurmpleOnAStickItem;
import net.calsalia.procedures.WarpedBurgerContentProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsaliaModItems {

	/**
	 * All entries below are queued on this register and reach the game's item registry only once
	 * it has been attached to the mod event bus. Calling get() on any of these fields before item
	 * registration has run throws, so read them from event handlers or later, never from static
	 * initialisers of other classes. Every id is namespaced as "calsalia:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsalia");

	/**
	 * REGISTRY has to stay above every entry. Static fields initialise from top to bottom, so an
	 * entry moved above it would call register on a still-null field and the class would fail to
	 * load. The method reference TeaLeafItem::new needs a no-argument constructor and is called
	 * once, when the register fires.
	 */
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", TeaLeafItem::new);

	/**
	 * Ids must be unique within the register. Declaring a second entry named black_tea_leaf makes
	 * DeferredRegister throw while this class initialises. Because that happens inside a static
	 * initialiser, no field in the class becomes usable.
	 */
	public static final RegistryObject<Item> BLACK_TEA_LEAF = REGISTRY.register("black_tea_leaf", BlackTeaLeafItem::new);

	/**
	 * Field names such as ROSERADE_TEA_LEAF are only Java handles that other classes call get()
	 * on. Renaming a field breaks those callers at compile time but changes nothing in the game,
	 * because the registry keys on the id string.
	 */
	public static final RegistryObject<Item> ROSERADE_TEA_LEAF = REGISTRY.register("roserade_tea_leaf", RoseradeTeaLeafItem::new);

	/**
	 * calcuim is also the stem of calcuim_seeds, popped_calcuim, the calcuim_box and
	 * calcuim_box_empty series, calcuim_crop, calcuim_plant and the calcuim_b block series. These
	 * are all separate ids, and nothing in this class links any of them to this entry.
	 */
	public static final RegistryObject<Item> CALCUIM = REGISTRY.register("calcuim", CalcuimItem::new);

	/**
	 * lemon and lime are declared as a pair here and again for juices, jams, pies, pie slices,
	 * donuts and curries. Each member of every pair is its own entry with its own class.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	/**
	 * Nothing in this class ties lemon_slice to lemon. Any rule that turns one into the other is
	 * outside this register, so renaming either id also means updating whatever refers to it by
	 * string.
	 */
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", LemonSliceItem::new);

	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", LimeItem::new);

	public static final RegistryObject<Item> LIME_SLICE = REGISTRY.register("lime_slice", LimeSliceItem::new);

	/**
	 * leek recurs in leek_seeds, fried_leek, curry_leek, leek_plant, the to_go_leek 0 to 15 items
	 * and the to_go_leek_b 0 to 15 block items. Removing this entry leaves those registered, but
	 * anything that names leek by id then points at nothing.
	 */
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", LeekItem::new);

	/**
	 * The id is lettuce while the class constructed is LetuceItem, and lettuce_seeds later uses
	 * LetuceSeedsItem. Class names never reach the registry, so the classes can be renamed freely
	 * while the id strings cannot.
	 */
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LetuceItem::new);

	/**
	 * onion shares its stem with onion_seeds, fried_onion and the block-backed onion_plant. The
	 * four are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);

	/**
	 * rice heads a set of separately registered ids with the same stem: rice_in_water_bucket,
	 * cooked_rice_in_bucket, cooked_rice, rice_seeds and the block-backed rice_stage_0 to
	 * rice_stage_5. How one becomes another is decided by the item classes and data, not by
	 * anything here.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	/**
	 * Registered as green_grapes but built from WhiteGrapesItem. The behaviour of the green_grapes
	 * item therefore lives in WhiteGrapesItem, so find the class through the constructor on this
	 * line rather than by guessing from the id.
	 */
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes", WhiteGrapesItem::new);

	/**
	 * black_grapes has matching juice, jam, donut, jar, cake and cake slice entries further on.
	 * None of those lines reads this field, so each can be added or removed on its own.
	 */
	public static final RegistryObject<Item> BLACK_GRAPES = REGISTRY.register("black_grapes", BlackGrapesItem::new);

	/**
	 * banana is only the fruit. The banana wood, logs, planks, stairs, slab, fence, door, leaves
	 * and plant entries later are block items whose ids come from CalsaliaModBlocks, and
	 * banana_leaves_item is yet another separate item.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);

	/**
	 * cherry shares its stem with cherry_juice, cherry_jam, dry_cherry, bag_cherry_dry,
	 * cherry_infusion_bucket, donut_cherry, curry_cherry and the cherry cake entries. Only exact
	 * id strings connect these in data, and the registry sees unrelated items.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);

	/**
	 * dry_cherry sits right after cherry only by declaration. Position in this class affects the
	 * order in which suppliers run at registration, and nothing about how the items behave.
	 */
	public static final RegistryObject<Item> DRY_CHERRY = REGISTRY.register("dry_cherry", DryCherryItem::new);

	/**
	 * coffee_beans and coffee_powder are ingredients, while the drink itself is coffee_bucket
	 * further down with class CoffeeItem. No entry uses the bare id coffee, so any data that
	 * expects one finds nothing.
	 */
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);

	public static final RegistryObject<Item> COFFEE_POWDER = REGISTRY.register("coffee_powder", CoffeePowderItem::new);

	/**
	 * The five poffin doughs are declared in the flavour order spicy, dry, sweet, bitter, sour.
	 * The sparkles, rep, bread and poffin series below keep that same order, which makes the
	 * groups easy to compare but means nothing to the registry.
	 */
	public static final RegistryObject<Item> POFFIN_DOUGH_SPICY = REGISTRY.register("poffin_dough_spicy", PoffinDoughSpicyItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_DRY = REGISTRY.register("poffin_dough_dry", PoffinDoughDryItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_SWEET = REGISTRY.register("poffin_dough_sweet", PoffinDoughSweetItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_BITTER = REGISTRY.register("poffin_dough_bitter", PoffinDoughBitterItem::new);

	public static final RegistryObject<Item> POFFIN_DOUGH_SOUR = REGISTRY.register("poffin_dough_sour", PoffinDoughSourItem::new);

	/**
	 * cookie_dough shares a word with the long run of cookie_ entries later. Each of those has its
	 * own class and id, and nothing here groups or counts them.
	 */
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);

	/**
	 * Five sparkles entries follow the flavour order of the doughs above, one class per flavour.
	 */
	public static final RegistryObject<Item> SPARKLES_SPICY = REGISTRY.register("sparkles_spicy", SparklesSpicyItem::new);

	public static final RegistryObject<Item> SPARKLES_DRY = REGISTRY.register("sparkles_dry", SparklesDryItem::new);

	public static final RegistryObject<Item> SPARKLES_SWEET = REGISTRY.register("sparkles_sweet", SparklesSweetItem::new);

	public static final RegistryObject<Item> SPARKLES_BITTER = REGISTRY.register("sparkles_bitter", SparklesBitterItem::new);

	public static final RegistryObject<Item> SPARKLES_SOUR = REGISTRY.register("sparkles_sour", SparklesSourItem::new);

	/**
	 * Each flavour has four rep items numbered 1 to 4, rather than from 0 like most numbered
	 * series here. Five flavours times four gives 20 entries, spicy_rep_1 through sour_rep_4, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> SPICY_REP_1 = REGISTRY.register("spicy_rep_1", SpicyRep1Item::new);

	public static final RegistryObject<Item> SPICY_REP_2 = REGISTRY.register("spicy_rep_2", SpicyRep2Item::new);

	public static final RegistryObject<Item> SPICY_REP_3 = REGISTRY.register("spicy_rep_3", SpicyRep3Item::new);

	public static final RegistryObject<Item> SPICY_REP_4 = REGISTRY.register("spicy_rep_4", SpicyRep4Item::new);

	/**
	 * The numeral is part of the id, so dry_rep_1 and spicy_rep_1 are unrelated entries, and
	 * nothing here relates the four levels of one flavour to each other.
	 */
	public static final RegistryObject<Item> DRY_REP_1 = REGISTRY.register("dry_rep_1", DryRep1Item::new);

	public static final RegistryObject<Item> DRY_REP_2 = REGISTRY.register("dry_rep_2", DryRep2Item::new);

	public static final RegistryObject<Item> DRY_REP_3 = REGISTRY.register("dry_rep_3", DryRep3Item::new);

	public static final RegistryObject<Item> DRY_REP_4 = REGISTRY.register("dry_rep_4", DryRep4Item::new);

	/**
	 * The sweet_rep entries keep the 1-to-4 numbering. Adding a fifth level would need both a new
	 * class and a new line here, since no loop produces these entries.
	 */
	public static final RegistryObject<Item> SWEET_REP_1 = REGISTRY.register("sweet_rep_1", SweetRep1Item::new);

	public static final RegistryObject<Item> SWEET_REP_2 = REGISTRY.register("sweet_rep_2", SweetRep2Item::new);

	public static final RegistryObject<Item> SWEET_REP_3 = REGISTRY.register("sweet_rep_3", SweetRep3Item::new);

	public static final RegistryObject<Item> SWEET_REP_4 = REGISTRY.register("sweet_rep_4", SweetRep4Item::new);

	public static final RegistryObject<Item> BITTER_REP_1 = REGISTRY.register("bitter_rep_1", BitterRep1Item::new);

	public static final RegistryObject<Item> BITTER_REP_2 = REGISTRY.register("bitter_rep_2", BitterRep2Item::new);

	public static final RegistryObject<Item> BITTER_REP_3 = REGISTRY.register("bitter_rep_3", BitterRep3Item::new);

	public static final RegistryObject<Item> BITTER_REP_4 = REGISTRY.register("bitter_rep_4", BitterRep4Item::new);

	/**
	 * sour_rep_1 to sour_rep_4 close the fifth flavour group and bring the rep series to its 20
	 * entries.
	 */
	public static final RegistryObject<Item> SOUR_REP_1 = REGISTRY.register("sour_rep_1", SourRep1Item::new);

	public static final RegistryObject<Item> SOUR_REP_2 = REGISTRY.register("sour_rep_2", SourRep2Item::new);

	public static final RegistryObject<Item> SOUR_REP_3 = REGISTRY.register("sour_rep_3", SourRep3Item::new);

	public static final RegistryObject<Item> SOUR_REP_4 = REGISTRY.register("sour_rep_4", SourRep4Item::new);

	/**
	 * whipped_cream is a separate item from crepe_whipped_cream. Ids that share a word are never
	 * merged or grouped by the registry.
	 */
	public static final RegistryObject<Item> WHIPPED_CREAM = REGISTRY.register("whipped_cream", WhippedCreamItem::new);

	/**
	 * salt is a plain ingredient entry. Like every item here it is only constructed when the
	 * register fires, so SaltItem's constructor does not run while this class loads.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);

	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);

	/**
	 * ice_cream_cone is registered as its own item. The 28 ice cream entries and the block-backed
	 * cone_display later are separate ids, and nothing in this class turns a cone into an ice
	 * cream.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeItem::new);

	/**
	 * raw_chips and the later chips are two distinct items. The raw form is declared first, but
	 * order here decides only when each supplier runs.
	 */
	public static final RegistryObject<Item> RAW_CHIPS = REGISTRY.register("raw_chips", RawChipsItem::new);

	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", BunItem::new);

	/**
	 * The id is sausage and the class is SaussageItem. Only the id reaches saves and data, so it
	 * is the spelling to copy into any recipe or model file.
	 */
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", SaussageItem::new);

	/**
	 * dough is distinct from cookie_dough, the five poffin doughs and crepe_dough_bucket. Each is
	 * a separate id with a separate class.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);

	/**
	 * raw_korn_dog is declared here, while korn_dog and spicy_korn_dog come much later. Nothing in
	 * this class ties the raw form to either of them.
	 */
	public static final RegistryObject<Item> RAW_KORN_DOG = REGISTRY.register("raw_korn_dog", RawKornDogItem::new);

	/**
	 * The three roasted ids spell the word as leave: roasted_tea_leave, roasted_black_tea_leave
	 * and roasted_red_tea_leave. Ids are matched as exact strings, so models, translations and
	 * recipes must use that spelling, while the leaf items above use leaf.
	 */
	public static final RegistryObject<Item> ROASTED_TEA_LEAVE = REGISTRY.register("roasted_tea_leave", RoastedTeaLeaveItem::new);

	public static final RegistryObject<Item> ROASTED_BLACK_TEA_LEAVE = REGISTRY.register("roasted_black_tea_leave", RoastedBlackTeaLeaveItem::new);

	public static final RegistryObject<Item> ROASTED_RED_TEA_LEAVE = REGISTRY.register("roasted_red_tea_leave", RoastedRedTeaLeaveItem::new);

	/**
	 * curry_mix is an ingredient. The curry dishes come much later as curry and the curry_
	 * entries, and the curry_pot block item sits among the machines.
	 */
	public static final RegistryObject<Item> CURRY_MIX = REGISTRY.register("curry_mix", CurryMixItem::new);

	/**
	 * rice_in_water_bucket, cooked_rice_in_bucket and cooked_rice are named as a sequence but
	 * registered as three independent items. Their order here has no bearing on how they relate in
	 * play.
	 */
	public static final RegistryObject<Item> RICE_IN_WATER_BUCKET = REGISTRY.register("rice_in_water_bucket", RiceInWaterBucketItem::new);

	public static final RegistryObject<Item> COOKED_RICE_IN_BUCKET = REGISTRY.register("cooked_rice_in_bucket", CookedRiceInBucketItem::new);

	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", CookedRiceItem::new);

	/**
	 * Ten juices follow in the order lime, green grapes, lemon, banana, apple, glow berries,
	 * melon, sweet berries, cherry, black grapes. The ten jams below and the ten fruit donuts
	 * later repeat that exact order.
	 */
	public static final RegistryObject<Item> LIME_JUICE = REGISTRY.register("lime_juice", LimeJuiceItem::new);

	public static final RegistryObject<Item> GREEN_GRAPES_JUICE = REGISTRY.register("green_grapes_juice", GreenGrapesJuiceItem::new);

	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);

	public static final RegistryObject<Item> BANANA_JUICE = REGISTRY.register("banana_juice", BananaJuiceItem::new);

	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);

	public static final RegistryObject<Item> GLOW_BERRIES_JUICE = REGISTRY.register("glow_berries_juice", GlowBerriesJuiceItem::new);

	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);

	public static final RegistryObject<Item> SWEET_BERRIES_JUICE = REGISTRY.register("sweet_berries_juice", SweetBerriesJuiceItem::new);

	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", CherryJuiceItem::new);

	public static final RegistryObject<Item> BLACK_GRAPES_JUICE = REGISTRY.register("black_grapes_juice", BlackGrapesJuiceItem::new);

	/**
	 * The jams mirror the juice list above entry for entry. A new fruit added to one list is not
	 * added to the other automatically; each needs its own line and class.
	 */
	public static final RegistryObject<Item> LIME_JAM = REGISTRY.register("lime_jam", LimeJamItem::new);

	public static final RegistryObject<Item> GREEN_GRAPES_JAM = REGISTRY.register("green_grapes_jam", GreenGrapesJamItem::new);

	public static final RegistryObject<Item> LEMON_JAM = REGISTRY.register("lemon_jam", LemonJamItem::new);

	public static final RegistryObject<Item> BANANA_JAM = REGISTRY.register("banana_jam", BananaJamItem::new);

	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);

	public static final RegistryObject<Item> GLOW_BERRIES_JAM = REGISTRY.register("glow_berries_jam", GlowBerriesJamItem::new);

	public static final RegistryObject<Item> MELON_JAM = REGISTRY.register("melon_jam", MelonJamItem::new);

	public static final RegistryObject<Item> SWEET_BERRIES_JAM = REGISTRY.register("sweet_berries_jam", SweetBerriesJamItem::new);

	public static final RegistryObject<Item> CHERRY_JAM = REGISTRY.register("cherry_jam", CherryJamItem::new);

	public static final RegistryObject<Item> BLACK_GRAPES_JAM = REGISTRY.register("black_grapes_jam", BlackGrapesJamItem::new);

	/**
	 * oil is one ingredient item. grease, oily_junk and the fryer block item appear later as
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", OilItem::new);

	/**
	 * spicy_juice is not part of the fruit juice list above and has no matching jam.
	 */
	public static final RegistryObject<Item> SPICY_JUICE = REGISTRY.register("spicy_juice", SpicyJuiceItem::new);

	/**
	 * Sixteen crystalized_sugar entries run from 0 to 15, one class each. The later
	 * crystalized_sugar_block_0 to _15 block items share the numbering by name only, and no code
	 * in this class converts between the two series.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_0 = REGISTRY.register("crystalized_sugar_0", CrystalizedSugar0Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_1 = REGISTRY.register("crystalized_sugar_1", CrystalizedSugar1Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_2 = REGISTRY.register("crystalized_sugar_2", CrystalizedSugar2Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_3 = REGISTRY.register("crystalized_sugar_3", CrystalizedSugar3Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_4 = REGISTRY.register("crystalized_sugar_4", CrystalizedSugar4Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_5 = REGISTRY.register("crystalized_sugar_5", CrystalizedSugar5Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_6 = REGISTRY.register("crystalized_sugar_6", CrystalizedSugar6Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_7 = REGISTRY.register("crystalized_sugar_7", CrystalizedSugar7Item::new);

	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_8 = REGISTRY.register("crystalized_sugar_8", CrystalizedSugar8Item::new);

	/**
	 * From here the entries use lambdas such as () -> new CrystalizedSugar9Item() instead of
	 * method references. Both forms yield a Supplier that builds one fresh instance when called,
	 * so mixing the two styles has no effect on what gets registered.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_9 = REGISTRY.register("crystalized_sugar_9", () -> new CrystalizedSugar9Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_10 = REGISTRY.register("crystalized_sugar_10", () -> new CrystalizedSugar10Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_11 = REGISTRY.register("crystalized_sugar_11", () -> new CrystalizedSugar11Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_12 = REGISTRY.register("crystalized_sugar_12", () -> new CrystalizedSugar12Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_13 = REGISTRY.register("crystalized_sugar_13", () -> new CrystalizedSugar13Item());
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_14 = REGISTRY.register("crystalized_sugar_14", () -> new CrystalizedSugar14Item());
	/**
	 * crystalized_sugar_15 ends the series. No loop generates these ids, so extending the range
	 * means a new class and a new line for each index.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_15 = REGISTRY.register("crystalized_sugar_15", () -> new CrystalizedSugar15Item());
	
	/**
	 * apple_on_a_stick is one of three on-a-stick items. caterpie_on_a_stick and
	 * wurmple_on_a_stick are declared much later among the raw parts.
	 */
	public static final RegistryObject<Item> APPLE_ON_A_STICK = REGISTRY.register("apple_on_a_stick", () -> new AppleOnAStickItem());
	
	/**
	 * These six lines use the static block() helper declared at the end of this class. The
	 * referenced block fields must already exist in CalsaliaModBlocks, since they are read while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> CHEESE_FULL_0 = block(CalsaliaModBlocks.CHEESE_FULL_0);
	public static final RegistryObject<Item> CHEESE_FULL_1 = block(CalsaliaModBlocks.CHEESE_FULL_1);
	public static final RegistryObject<Item> CHEESE_FULL_2 = block(CalsaliaModBlocks.CHEESE_FULL_2);
	public static final RegistryObject<Item> CHEESE_FULL_3 = block(CalsaliaModBlocks.CHEESE_FULL_3);
	public static final RegistryObject<Item> CHEESE_FULL_4 = block(CalsaliaModBlocks.CHEESE_FULL_4);
	/**
	 * The cheese_full entries run 0 to 5. The same 0-to-5 range recurs for cheese_s, cheese_tq,
	 * cheese_h and cheese_q, which gives five parallel series of six. All of them except cheese_s
	 * wrap blocks.
	 */
	public static final RegistryObject<Item> CHEESE_FULL_5 = block(CalsaliaModBlocks.CHEESE_FULL_5);

	/**
	 * Unlike the cheese_full entries just above, cheese_s uses dedicated item classes instead of
	 * wrapping a block. These six are plain items with no block behind them here.
	 */
	public static final RegistryObject<Item> CHEESE_S_0 = REGISTRY.register("cheese_s_0", () -> new CheeseS0Item());
	public static final RegistryObject<Item> CHEESE_S_1 = REGISTRY.register("cheese_s_1", () -> new CheeseS1Item());
	public static final RegistryObject<Item> CHEESE_S_2 = REGISTRY.register("cheese_s_2", () -> new CheeseS2Item());
	public static final RegistryObject<Item> CHEESE_S_3 = REGISTRY.register("cheese_s_3", () -> new CheeseS3Item());
	public static final RegistryObject<Item> CHEESE_S_4 = REGISTRY.register("cheese_s_4", () -> new CheeseS4Item());
	public static final RegistryObject<Item> CHEESE_S_5 = REGISTRY.register("cheese_s_5", () -> new CheeseS5Item());

	/**
	 * crepe_dough_bucket sits apart from the crepe entries later. They are connected only through
	 * whatever refers to both ids.
	 */
	public static final RegistryObject<Item> CREPE_DOUGH_BUCKET = REGISTRY.register("crepe_dough_bucket", () -> new CrepeDoughBucketItem());
	
	/**
	 * Bulk drinks are registered under ids ending in _bucket whose classes drop the suffix:
	 * tea_bucket builds TeaItem, black_tea_bucket builds BlackTeaItem, and so on. To find the
	 * class behind such an id, follow the constructor on its line rather than the id.
	 */
	public static final RegistryObject<Item> TEA_BUCKET = REGISTRY.register("tea_bucket", () -> new TeaItem());
	public static final RegistryObject<Item> BLACK_TEA_BUCKET = REGISTRY.register("black_tea_bucket", () -> new BlackTeaItem());
	public static final RegistryObject<Item> ROSERADE_TEA_BUCKET = REGISTRY.register("roserade_tea_bucket", () -> new RoseradeTeaItem());
	
	/**
	 * The cup form of coffee_iced_bucket later is cup_iced_coffee, with the words swapped, while
	 * its cup block is cup_block_coffee_iced. Ids are not derived from one another here, so each
	 * must be copied exactly wherever it is used.
	 */
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_ICED_BUCKET = REGISTRY.register("coffee_iced_bucket", () -> new CoffeeIcedItem());
	public static final RegistryObject<Item> LATTE_BUCKET = REGISTRY.register("latte_bucket", () -> new LatteItem());
	
	/**
	 * lemonade_bucket, fresh_water_bucket and cherry_infusion_bucket each have a cup_ counterpart
	 * later and a cup_block_ counterpart among the block items. The three forms are unrelated
	 * registry entries.
	 */
	public static final RegistryObject<Item> LEMONADE_BUCKET = REGISTRY.register("lemonade_bucket", () -> new LemonadeItem());
	public static final RegistryObject<Item> FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", () -> new FreshWaterItem());
	public static final RegistryObject<Item> CHERRY_INFUSION_BUCKET = REGISTRY.register("cherry_infusion_bucket", () -> new CherryInfusionItem());
	
	/**
	 * Seven apri variants are marked by the letters d, b, g, y, r, p and w. Most apri series here
	 * declare them in the order d, b, g, y, r, p, w, but the ice cream series and the apri_alcohol
	 * block series start with b. Only the declaration order differs; every id carries its own
	 * letter.
	 */
	public static final RegistryObject<Item> APRIJUICE_D_BUCKET = REGISTRY.register("aprijuice_d_bucket", () -> new ApriJuiceDItem());
	public static final RegistryObject<Item> APRIJUICE_B_BUCKET = REGISTRY.register("aprijuice_b_bucket", () -> new ApriJuiceBItem());
	public static final RegistryObject<Item> APRIJUICE_G_BUCKET = REGISTRY.register("aprijuice_g_bucket", () -> new ApriJuiceGItem());
	public static final RegistryObject<Item> APRIJUICE_Y_BUCKET = REGISTRY.register("aprijuice_y_bucket", () -> new ApriJuiceYItem());
	public static final RegistryObject<Item> APRIJUICE_R_BUCKET = REGISTRY.register("aprijuice_r_bucket", () -> new ApriJuiceRItem());
	public static final RegistryObject<Item> APRIJUICE_P_BUCKET = REGISTRY.register("aprijuice_p_bucket", () -> new ApriJuicePItem());
	public static final RegistryObject<Item> APRIJUICE_W_BUCKET = REGISTRY.register("aprijuice_w_bucket", () -> new ApriJuiceWItem());
	
	
	/**
	 * cactus_cubes is the base form. fried_cactus_cubes, the cactus_cubes_to_go 0 to 6 items and
	 * the CACTUS_CUBES_B 0 to 6 block items are all separate ids.
	 */
	public static final RegistryObject<Item> CACTUS_CUBES = REGISTRY.register("cactus_cubes", () -> new CactusCubesItem());
	/**
	 * popped_calcuim is a plain item. It is not part of the calcuim_box series, although it shares
	 * the calcuim stem with them.
	 */
	public static final RegistryObject<Item> POPPED_CALCUIM = REGISTRY.register("popped_calcuim", () -> new PoppedCalcuimItem());

	
	/**
	 * fries is a single item. The to_go_fries 0 to 15 items and the TO_GO_FRIES_B 0 to 15 block
	 * items are 32 further entries that share only the word.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * chips pairs by name with raw_chips above, and each has its own class.
	 */
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());


	/**
	 * Seven fried vegetables and fruits are grouped here: leek, carrot, beetroot, onion, bamboo,
	 * sweet berries and cactus cubes. Blank lines around groups are layout only.
	 */
	public static final RegistryObject<Item> FRIED_LEEK = REGISTRY.register("fried_leek", () -> new FriedLeekItem());
	public static final RegistryObject<Item> FRIED_CARROT = REGISTRY.register("fried_carrot", () -> new FriedCarrotItem());
	public static final RegistryObject<Item> FRIED_BEETROOT = REGISTRY.register("fried_beetroot", () -> new FriedBeetrootItem());
	public static final RegistryObject<Item> FRIED_ONION = REGISTRY.register("fried_onion", () -> new FriedOnionItem());
	public static final RegistryObject<Item> FRIED_BAMBOO = REGISTRY.register("fried_bamboo", () -> new FriedBambooItem());
	public static final RegistryObject<Item> FRIED_SWEET_BERRIES = REGISTRY.register("fried_sweet_berries", () -> new FriedSweetBerriesItem());
	public static final RegistryObject<Item> FRIED_CACTUS_CUBES = REGISTRY.register("fried_cactus_cubes", () -> new FriedCactusCubesItem());

	/**
	 * cheese_balls shares its name with the cheese_balls_to_go 0 to 6 items and the CHEESE_BALLS_B
	 * 0 to 6 block items, but it is linked to them by name only.
	 */
	public static final RegistryObject<Item> CHEESE_BALLS = REGISTRY.register("cheese_balls", () -> new CheeseBallsItem());
	
	/**
	 * Fried meats start here. Several have raw and cooked counterparts later, such as
	 * fried_flaming_rib with flaming_rib and cooked_flaming_rib, but each of the three is
	 * registered with no reference to the others.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_LEG = REGISTRY.register("fried_chicken_leg", () -> new FriedChickenLegItem());
	public static final RegistryObject<Item> FRIED_CLAW = REGISTRY.register("fried_claw", () -> new FriedClawItem());
	public static final RegistryObject<Item> FRIED_FLAMING_RIB = REGISTRY.register("fried_flaming_rib", () -> new FriedFlamingRibItem());
	public static final RegistryObject<Item> FRIED_FAIRY_MEAT = REGISTRY.register("fried_fairy_meat", () -> new FriedFairyMeatItem());
	public static final RegistryObject<Item> FRIED_STIFF_STEAK = REGISTRY.register("fried_stiff_steak", () -> new FriedStiffSteakItem());
	public static final RegistryObject<Item> FRIED_NIDO_MEAT = REGISTRY.register("fried_nido_meat", () -> new FriedNidoMeatItem());

	/**
	 * fried_horse_meat pairs by name with horse_meat, while the cooked form further down is
	 * registered as cooked_hose_meat. Data that links the three must use each exact string.
	 */
	public static final RegistryObject<Item> FRIED_DUCK_LEG = REGISTRY.register("fried_duck_leg", () -> new FriedDuckLegItem());
	public static final RegistryObject<Item> FRIED_HORSE_MEAT = REGISTRY.register("fried_horse_meat", () -> new FriedHorseMeatItem());
	public static final RegistryObject<Item> FRIED_STATIC_MEAT = REGISTRY.register("fried_static_meat", () -> new FriedStaticMeatItem());
	public static final RegistryObject<Item> FRIED_WATERY_MEAT = REGISTRY.register("fried_watery_meat", () -> new FriedWateryMeatItem());
	public static final RegistryObject<Item> FRIED_SPIDER_MEAT = REGISTRY.register("fried_spider_meat", () -> new FriedSpiderMeatItem());
	public static final RegistryObject<Item> FRIED_FLUFFY_MEAT = REGISTRY.register("fried_fluffy_meat", () -> new FriedFluffyMeatItem());
	public static final RegistryObject<Item> FRIED_FIN = REGISTRY.register("fried_fin", () -> new FriedFinItem());

	/**
	 * Several fried ids here, such as fried_tail, fried_pm_ear, fried_fin and fried_claw, share a
	 * word with more than one raw part later. Each is still one id, and which raw parts lead to it
	 * is not stated here.
	 */
	public static final RegistryObject<Item> FRIED_TAIL = REGISTRY.register("fried_tail", () -> new FriedTailItem());
	public static final RegistryObject<Item> FRIED_PM_EAR = REGISTRY.register("fried_pm_ear", () -> new FriedPmEarItem());
	public static final RegistryObject<Item> FRIED_TENTACLE = REGISTRY.register("fried_tentacle", () -> new FriedTentacleItem());
	public static final RegistryObject<Item> FRIED_CATERPIE = REGISTRY.register("fried_caterpie", () -> new FriedCaterpieItem());
	public static final RegistryObject<Item> FRIED_WURMPLE = REGISTRY.register("fried_wurmple", () -> new FriedWurmpleItem());
	public static final RegistryObject<Item> FRIED_HERACROSS_HORN = REGISTRY.register("fried_heracross_horn", () -> new FriedHeracrossHornItem());
	/**
	 * fried_unown pairs by name with unown_piece, declared among the raw parts further down.
	 */
	public static final RegistryObject<Item> FRIED_UNOWN = REGISTRY.register("fried_unown", () -> new FriedUnownItem());
	/**
	 * fried_star_bite pairs with star_bite, the last raw part declared before the banana block
	 * items.
	 */
	public static final RegistryObject<Item> FRIED_STAR_BITE = REGISTRY.register("fried_star_bite", () -> new FriedStarBiteItem());
	
	
	/**
	 * Five crepes and churros form one group. crepe_dough_bucket above is the only other
	 * crepe-named entry.
	 */
	public static final RegistryObject<Item> CREPE = REGISTRY.register("crepe", () -> new CrepeItem());
	public static final RegistryObject<Item> CREPE_SUGAR = REGISTRY.register("crepe_sugar", () -> new CrepeSugarItem());
	public static final RegistryObject<Item> CREPE_WHIPPED_CREAM = REGISTRY.register("crepe_whipped_cream", () -> new CrepeWhippedCreamItem());
	public static final RegistryObject<Item> CREPE_CHOCOLATE =  REGISTRY.register("crepe_chocolate", () -> new CrepeChocolateItem());
	public static final RegistryObject<Item> CREPE_SPICY = REGISTRY.register("crepe_spicy", () -> new CrepeSpicyItem());
	public static final RegistryObject<Item> CHURROS = REGISTRY.register("churros", () -> new ChurrosItem());
	
	/**
	 * Two hot dogs and two korn dogs are declared together. sausage, bun and raw_korn_dog above
	 * are separate ingredient ids.
	 */
	public static final RegistryObject<Item> SPICY_HOT_DOG = REGISTRY.register("spicy_hot_dog", () -> new SpicyHotDogItem());
	public static final RegistryObject<Item> CHEESY_HOT_DOG = REGISTRY.register("cheesy_hot_dog", () -> new CheesyHotDogItem());
	/**
	 * korn_dog and spicy_korn_dog each build their own class. The spicy one is not derived from
	 * the plain one by anything here.
	 */
	public static final RegistryObject<Item> KORN_DOG = REGISTRY.register("korn_dog", () -> new KornDogItem());
	public static final RegistryObject<Item> SPICY_KORN_DOG = REGISTRY.register("spicy_korn_dog", () -> new SpicyKornDogItem());
	
	/**
	 * Burgers come in threes per filling: plain, _cheese and _spicy. Fifteen fillings, from beef
	 * to fried, give 45 entries ending at burger_fried_spicy, each with its own class.
	 */
	public static final RegistryObject<Item> BURGER_BEEF = REGISTRY.register("burger_beef", () -> new BurgerBeefItem());
	public static final RegistryObject<Item> BURGER_BEEF_CHEESE = REGISTRY.register("burger_beef_cheese", () -> new BurgerBeefCheeseItem());
	public static final RegistryObject<Item> BURGER_BEEF_SPICY = REGISTRY.register("burger_beef_spicy", () -> new BurgerBeefSpicyItem());
	public static final RegistryObject<Item> BURGER_PORK = REGISTRY.register("burger_pork", () -> new BurgerPorkItem());
	public static final RegistryObject<Item> BURGER_PORK_CHEESE = REGISTRY.register("burger_pork_cheese", () -> new BurgerPorkCheeseItem());
	public static final RegistryObject<Item> BURGER_PORK_SPICY = REGISTRY.register("burger_pork_spicy", () -> new BurgerPorkSpicyItem());
	public static final RegistryObject<Item> BURGER_MUTTON = REGISTRY.register("burger_mutton", () -> new BurgerMuttonItem());
	public static final RegistryObject<Item> BURGER_MUTTON_CHEESE = REGISTRY.register("burger_mutton_cheese", () -> new BurgerMuttonCheeseItem());
	public static final RegistryObject<Item> BURGER_MUTTON_SPICY = REGISTRY.register("burger_mutton_spicy", () -> new BurgerMuttonSpicyItem());
	public static final RegistryObject<Item> BURGER_GREEN = REGISTRY.register("burger_green", () -> new BurgerGreenItem());
	public static final RegistryObject<Item> BURGER_GREEN_CHEESE = REGISTRY.register("burger_green_cheese", () -> new BurgerGreenCheeseItem());
	public static final RegistryObject<Item> BURGER_GREEN_SPICY = REGISTRY.register("burger_green_spicy", () -> new BurgerGreenSpicyItem());
	public static final RegistryObject<Item> BURGER_FAIRY = REGISTRY.register("burger_fairy", () -> new BurgerFairyItem());
	public static final RegistryObject<Item> BURGER_FAIRY_CHEESE = REGISTRY.register("burger_fairy_cheese", () -> new BurgerFairyCheeseItem());

	/**
	 * From here many entries wrap the supplier onto a second line. The wrapping is formatting only
	 * and registers exactly as the one-line form does.
	 */
	public static final RegistryObject<Item> BURGER_FAIRY_SPICY = REGISTRY.register("burger_fairy_spicy",
			() -> new BurgerFairySpicyItem());
	public static final RegistryObject<Item> BURGER_FLUFFY = REGISTRY.register("burger_fluffy",
			() -> new BurgerFluffyItem());
	public static final RegistryObject<Item> BURGER_FLUFFY_CHEESE = REGISTRY.register("burger_fluffy_cheese",
			() -> new BurgerFluffyCheeseItem());
	public static final RegistryObject<Item> BURGER_FLUFFY_SPICY = REGISTRY.register("burger_fluffy_spicy",
			() -> new BurgerFluffySpicyItem());
	public static final RegistryObject<Item> BURGER_NIDO = REGISTRY.register("burger_nido",
			() -> new BurgerNidoItem());
	public static final RegistryObject<Item> BURGER_NIDO_CHEESE = REGISTRY.register("burger_nido_cheese",
			() -> new BurgerNidoCheeseItem());
	public static final RegistryObject<Item> BURGER_NIDO_SPICY = REGISTRY.register("burger_nido_spicy",
			() -> new BurgerNidoSpicyItem());
	public static final RegistryObject<Item> BURGER_BLUE = REGISTRY.register("burger_blue",
			() -> new BurgerBlueItem());
	public static final RegistryObject<Item> BURGER_BLUE_CHEESE = REGISTRY.register("burger_blue_cheese",
			() -> new BurgerBlueCheeseItem());
	public static final RegistryObject<Item> BURGER_BLUE_SPICY = REGISTRY.register("burger_blue_spicy",
			() -> new BurgerBlueSpicyItem());
	public static final RegistryObject<Item> BURGER_HORSE = REGISTRY.register("burger_horse",
			() -> new BurgerHorseItem());
	public static final RegistryObject<Item> BURGER_HORSE_CHEESE = REGISTRY.register("burger_horse_cheese",
			() -> new BurgerHorseCheeseItem());
	public static final RegistryObject<Item> BURGER_HORSE_SPICY = REGISTRY.register("burger_horse_spicy",
			() -> new BurgerHorseSpicyItem());
	/**
	 * burger_luv is kept on one line while its variants wrap. Line layout varies through this part
	 * with no effect.
	 */
	public static final RegistryObject<Item> BURGER_LUV = REGISTRY.register("burger_luv", () -> new BurgerLuvItem());
	public static final RegistryObject<Item> BURGER_LUV_CHEESE = REGISTRY.register("burger_luv_cheese",
			() -> new BurgerLuvCheeseItem());
	public static final RegistryObject<Item> BURGER_LUV_SPICY = REGISTRY.register("burger_luv_spicy",
			() -> new BurgerLuvSpicyItem());
	public static final RegistryObject<Item> BURGER_BAS = REGISTRY.register("burger_bas", () -> new BurgerBasItem());
	public static final RegistryObject<Item> BURGER_BAS_CHEESE = REGISTRY.register("burger_bas_cheese",
			() -> new BurgerBasCheeseItem());
	public static final RegistryObject<Item> BURGER_BAS_SPICY = REGISTRY.register("burger_bas_spicy",
			() -> new BurgerBasSpicyItem());
	public static final RegistryObject<Item> BURGER_KARP = REGISTRY.register("burger_karp", () -> new BurgerKarpItem());
	public static final RegistryObject<Item> BURGER_KARP_CHEESE = REGISTRY.register("burger_karp_cheese",
			() -> new BurgerKarpCheeseItem());
	public static final RegistryObject<Item> BURGER_KARP_SPICY = REGISTRY.register("burger_karp_spicy",
			() -> new BurgerKarpSpicyItem());
	public static final RegistryObject<Item> BURGER_KING = REGISTRY.register("burger_king",
			() -> new BurgerKingItem());
	public static final RegistryObject<Item> BURGER_KING_CHEESE = REGISTRY.register("burger_king_cheese",
			() -> new BurgerKingCheeseItem());
	public static final RegistryObject<Item> BURGER_KING_SPICY = REGISTRY.register("burger_king_spicy",
			() -> new BurgerKingSpicyItem());
	public static final RegistryObject<Item> BURGER_DEEN = REGISTRY.register("burger_deen",
			() -> new BurgerDeenItem());
	public static final RegistryObject<Item> BURGER_DEEN_CHEESE = REGISTRY.register("burger_deen_cheese",
			() -> new BurgerDeenCheeseItem());
	public static final RegistryObject<Item> BURGER_DEEN_SPICY = REGISTRY.register("burger_deen_spicy",
			() -> new BurgerDeenSpicyItem());
	/**
	 * burger_fried and its two variants finish the group at 45 burgers. wrapped_burger, registered
	 * near the end of the class, is a separate item with its own class.
	 */
	public static final RegistryObject<Item> BURGER_FRIED = REGISTRY.register("burger_fried",
			() -> new BurgerFriedItem());
	public static final RegistryObject<Item> BURGER_FRIED_CHEESE = REGISTRY.register("burger_fried_cheese",
			() -> new BurgerFriedCheeseItem());
	public static final RegistryObject<Item> BURGER_FRIED_SPICY = REGISTRY.register("burger_fried_spicy",
			() -> new BurgerFriedSpicyItem());
	/**
	 * Sixteen candy_apple entries run 0 to 15, one class per index. The same 0-to-15 numbering
	 * recurs for cotton candy, to-go fries, to-go leek, the calcuim boxes, crystalized sugar and
	 * many block series, but the shared number is the only link between them.
	 */
	public static final RegistryObject<Item> CANDY_APPLE_0 = REGISTRY.register("candy_apple_0",
			() -> new CandyApple0Item());
	public static final RegistryObject<Item> CANDY_APPLE_1 = REGISTRY.register("candy_apple_1",
			() -> new CandyApple1Item());
	public static final RegistryObject<Item> CANDY_APPLE_2 = REGISTRY.register("candy_apple_2",
			() -> new CandyApple2Item());
	public static final RegistryObject<Item> CANDY_APPLE_3 = REGISTRY.register("candy_apple_3",
			() -> new CandyApple3Item());
	public static final RegistryObject<Item> CANDY_APPLE_4 = REGISTRY.register("candy_apple_4",
			() -> new CandyApple4Item());
	public static final RegistryObject<Item> CANDY_APPLE_5 = REGISTRY.register("candy_apple_5",
			() -> new CandyApple5Item());
	public static final RegistryObject<Item> CANDY_APPLE_6 = REGISTRY.register("candy_apple_6",
			() -> new CandyApple6Item());
	public static final RegistryObject<Item> CANDY_APPLE_7 = REGISTRY.register("candy_apple_7",
			() -> new CandyApple7Item());
	public static final RegistryObject<Item> CANDY_APPLE_8 = REGISTRY.register("candy_apple_8",
			() -> new CandyApple8Item());
	public static final RegistryObject<Item> CANDY_APPLE_9 = REGISTRY.register("candy_apple_9",
			() -> new CandyApple9Item());
	public static final RegistryObject<Item> CANDY_APPLE_10 = REGISTRY.register("candy_apple_10",
			() -> new CandyApple10Item());
	public static final RegistryObject<Item> CANDY_APPLE_11 = REGISTRY.register("candy_apple_11",
			() -> new CandyApple11Item());
	public static final RegistryObject<Item> CANDY_APPLE_12 = REGISTRY.register("candy_apple_12",
			() -> new CandyApple12Item());
	public static final RegistryObject<Item> CANDY_APPLE_13 = REGISTRY.register("candy_apple_13",
			() -> new CandyApple13Item());
	public static final RegistryObject<Item> CANDY_APPLE_14 = REGISTRY.register("candy_apple_14",
			() -> new CandyApple14Item());
	/**
	 * candy_apple_15 is the highest index, and there is no candy_apple_16. Code that builds these
	 * ids from a number must stay within 0 to 15, or the id it builds names no item.
	 */
	public static final RegistryObject<Item> CANDY_APPLE_15 = REGISTRY.register("candy_apple_15",
			() -> new CandyApple15Item());
	/**
	 * cotton_candy 0 to 15 mirrors the candy_apple numbering, and each entry builds its own class.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_0 = REGISTRY.register("cotton_candy_0",
			() -> new CottonCandy0Item());
	public static final RegistryObject<Item> COTTON_CANDY_1 = REGISTRY.register("cotton_candy_1",
			() -> new CottonCandy1Item());
	public static final RegistryObject<Item> COTTON_CANDY_2 = REGISTRY.register("cotton_candy_2",
			() -> new CottonCandy2Item());
	public static final RegistryObject<Item> COTTON_CANDY_3 = REGISTRY.register("cotton_candy_3",
			() -> new CottonCandy3Item());
	public static final RegistryObject<Item> COTTON_CANDY_4 = REGISTRY.register("cotton_candy_4",
			() -> new CottonCandy4Item());
	public static final RegistryObject<Item> COTTON_CANDY_5 = REGISTRY.register("cotton_candy_5",
			() -> new CottonCandy5Item());
	public static final RegistryObject<Item> COTTON_CANDY_6 = REGISTRY.register("cotton_candy_6",
			() -> new CottonCandy6Item());
	public static final RegistryObject<Item> COTTON_CANDY_7 = REGISTRY.register("cotton_candy_7",
			() -> new CottonCandy7Item());
	public static final RegistryObject<Item> COTTON_CANDY_8 = REGISTRY.register("cotton_candy_8",
			() -> new CottonCandy8Item());
	public static final RegistryObject<Item> COTTON_CANDY_9 = REGISTRY.register("cotton_candy_9",
			() -> new CottonCandy9Item());
	public static final RegistryObject<Item> COTTON_CANDY_10 = REGISTRY.register("cotton_candy_10",
			() -> new CottonCandy10Item());
	public static final RegistryObject<Item> COTTON_CANDY_11 = REGISTRY.register("cotton_candy_11",
			() -> new CottonCandy11Item());
	public static final RegistryObject<Item> COTTON_CANDY_12 = REGISTRY.register("cotton_candy_12",
			() -> new CottonCandy12Item());
	public static final RegistryObject<Item> COTTON_CANDY_13 = REGISTRY.register("cotton_candy_13",
			() -> new CottonCandy13Item());
	public static final RegistryObject<Item> COTTON_CANDY_14 = REGISTRY.register("cotton_candy_14",
			() -> new CottonCandy14Item());
	public static final RegistryObject<Item> COTTON_CANDY_15 = REGISTRY.register("cotton_candy_15",
			() -> new CottonCandy15Item());
	/**
	 * to_go_fries 0 to 15 are items with dedicated classes, while TO_GO_FRIES_B 0 to 15 later are
	 * block items. The two series share numbers but not registrations.
	 */
	public static final RegistryObject<Item> TO_GO_FRIES_0 = REGISTRY.register("to_go_fries_0",
			() -> new ToGoFries0Item());
	public static final RegistryObject<Item> TO_GO_FRIES_1 = REGISTRY.register("to_go_fries_1",
			() -> new ToGoFries1Item());
	public static final RegistryObject<Item> TO_GO_FRIES_2 = REGISTRY.register("to_go_fries_2",
			() -> new ToGoFries2Item());
	public static final RegistryObject<Item> TO_GO_FRIES_3 = REGISTRY.register("to_go_fries_3",
			() -> new ToGoFries3Item());
	public static final RegistryObject<Item> TO_GO_FRIES_4 = REGISTRY.register("to_go_fries_4",
			() -> new ToGoFries4Item());
	public static final RegistryObject<Item> TO_GO_FRIES_5 = REGISTRY.register("to_go_fries_5",
			() -> new ToGoFries5Item());
	public static final RegistryObject<Item> TO_GO_FRIES_6 = REGISTRY.register("to_go_fries_6",
			() -> new ToGoFries6Item());
	public static final RegistryObject<Item> TO_GO_FRIES_7 = REGISTRY.register("to_go_fries_7",
			() -> new ToGoFries7Item());
	public static final RegistryObject<Item> TO_GO_FRIES_8 = REGISTRY.register("to_go_fries_8",
			() -> new ToGoFries8Item());
	public static final RegistryObject<Item> TO_GO_FRIES_9 = REGISTRY.register("to_go_fries_9",
			() -> new ToGoFries9Item());
	public static final RegistryObject<Item> TO_GO_FRIES_10 = REGISTRY.register("to_go_fries_10",
			() -> new ToGoFries10Item());
	public static final RegistryObject<Item> TO_GO_FRIES_11 = REGISTRY.register("to_go_fries_11",
			() -> new ToGoFries11Item());
	public static final RegistryObject<Item> TO_GO_FRIES_12 = REGISTRY.register("to_go_fries_12",
			() -> new ToGoFries12Item());
	public static final RegistryObject<Item> TO_GO_FRIES_13 = REGISTRY.register("to_go_fries_13",
			() -> new ToGoFries13Item());
	public static final RegistryObject<Item> TO_GO_FRIES_14 = REGISTRY.register("to_go_fries_14",
			() -> new ToGoFries14Item());
	public static final RegistryObject<Item> TO_GO_FRIES_15 = REGISTRY.register("to_go_fries_15",
			() -> new ToGoFries15Item());
	/**
	 * to_go_leek 0 to 15 follows the same pattern as the fries series, with the block-backed
	 * TO_GO_LEEK_B 0 to 15 later.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_0 = REGISTRY.register("to_go_leek_0",
			() -> new ToGoLeek0Item());
	public static final RegistryObject<Item> TO_GO_LEEK_1 = REGISTRY.register("to_go_leek_1",
			() -> new ToGoLeek1Item());
	public static final RegistryObject<Item> TO_GO_LEEK_2 = REGISTRY.register("to_go_leek_2",
			() -> new ToGoLeek2Item());
	public static final RegistryObject<Item> TO_GO_LEEK_3 = REGISTRY.register("to_go_leek_3",
			() -> new ToGoLeek3Item());
	public static final RegistryObject<Item> TO_GO_LEEK_4 = REGISTRY.register("to_go_leek_4",
			() -> new ToGoLeek4Item());
	public static final RegistryObject<Item> TO_GO_LEEK_5 = REGISTRY.register("to_go_leek_5",
			() -> new ToGoLeek5Item());
	public static final RegistryObject<Item> TO_GO_LEEK_6 = REGISTRY.register("to_go_leek_6",
			() -> new ToGoLeek6Item());
	public static final RegistryObject<Item> TO_GO_LEEK_7 = REGISTRY.register("to_go_leek_7",
			() -> new ToGoLeek7Item());
	public static final RegistryObject<Item> TO_GO_LEEK_8 = REGISTRY.register("to_go_leek_8",
			() -> new ToGoLeek8Item());
	public static final RegistryObject<Item> TO_GO_LEEK_9 = REGISTRY.register("to_go_leek_9",
			() -> new ToGoLeek9Item());
	public static final RegistryObject<Item> TO_GO_LEEK_10 = REGISTRY.register("to_go_leek_10",
			() -> new ToGoLeek10Item());
	public static final RegistryObject<Item> TO_GO_LEEK_11 = REGISTRY.register("to_go_leek_11",
			() -> new ToGoLeek11Item());
	public static final RegistryObject<Item> TO_GO_LEEK_12 = REGISTRY.register("to_go_leek_12",
			() -> new ToGoLeek12Item());

	/**
	 * to_go_leek_13 to _15 finish the leek series on single lines. Wrapping or not has no effect
	 * on registration.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_13 = REGISTRY.register("to_go_leek_13", () -> new ToGoLeek13Item());
	public static final RegistryObject<Item> TO_GO_LEEK_14 = REGISTRY.register("to_go_leek_14", () -> new ToGoLeek14Item());
	public static final RegistryObject<Item> TO_GO_LEEK_15 = REGISTRY.register("to_go_leek_15", () -> new ToGoLeek15Item());
	/**
	 * sweet_berries_to_go runs only 0 to 6, seven entries, and so do the cheese balls, beetroot
	 * and cactus cubes to-go series after it. Each of the four has matching block-backed fields
	 * later, also 0 to 6: SWEET_BERRIES_TO_GO_B, CHEESE_BALLS_B, BEETROOT_B and CACTUS_CUBES_B.
	 */
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_0 = REGISTRY.register("sweet_berries_to_go_0", () -> new SweetBerriesToGo0Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_1 = REGISTRY.register("sweet_berries_to_go_1", () -> new SweetBerriesToGo1Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_2 = REGISTRY.register("sweet_berries_to_go_2", () -> new SweetBerriesToGo2Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_3 = REGISTRY.register("sweet_berries_to_go_3", () -> new SweetBerriesToGo3Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_4 = REGISTRY.register("sweet_berries_to_go_4", () -> new SweetBerriesToGo4Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_5 = REGISTRY.register("sweet_berries_to_go_5", () -> new SweetBerriesToGo5Item());
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_6 = REGISTRY.register("sweet_berries_to_go_6", () -> new SweetBerriesToGo6Item());
	/**
	 * cheese_balls_to_go 0 to 6 reuses the seven-index range, and no index 7 exists.
	 */
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_0 = REGISTRY.register("cheese_balls_to_go_0", () -> new CheeseBallsToGo0Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_1 = REGISTRY.register("cheese_balls_to_go_1", () -> new CheeseBallsToGo1Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_2 = REGISTRY.register("cheese_balls_to_go_2", () -> new CheeseBallsToGo2Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_3 = REGISTRY.register("cheese_balls_to_go_3", () -> new CheeseBallsToGo3Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_4 = REGISTRY.register("cheese_balls_to_go_4", () -> new CheeseBallsToGo4Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_5 = REGISTRY.register("cheese_balls_to_go_5", () -> new CheeseBallsToGo5Item());
	public static final RegistryObject<Item> CHEESE_BALLS_TO_GO_6 = REGISTRY.register("cheese_balls_to_go_6", () -> new CheeseBallsToGo6Item());
	/**
	 * beetroot_to_go 0 to 6 is another seven-entry series. In the registry it is unrelated to
	 * fried_beetroot or curry_beetroot.
	 */
	public static final RegistryObject<Item> BEETROOT_TO_GO_0 = REGISTRY.register("beetroot_to_go_0", () -> new BeetrootToGo0Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_1 = REGISTRY.register("beetroot_to_go_1", () -> new BeetrootToGo1Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_2 = REGISTRY.register("beetroot_to_go_2", () -> new BeetrootToGo2Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_3 = REGISTRY.register("beetroot_to_go_3", () -> new BeetrootToGo3Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_4 = REGISTRY.register("beetroot_to_go_4", () -> new BeetrootToGo4Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_5 = REGISTRY.register("beetroot_to_go_5", () -> new BeetrootToGo5Item());
	public static final RegistryObject<Item> BEETROOT_TO_GO_6 = REGISTRY.register("beetroot_to_go_6", () -> new BeetrootToGo6Item());
	/**
	 * cactus_cubes_to_go 0 to 6 completes the four seven-entry to-go series.
	 */
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_0 = REGISTRY.register("cactus_cubes_to_go_0", () -> new CactusCubesToGo0Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_1 = REGISTRY.register("cactus_cubes_to_go_1", () -> new CactusCubesToGo1Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_2 = REGISTRY.register("cactus_cubes_to_go_2", () -> new CactusCubesToGo2Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_3 = REGISTRY.register("cactus_cubes_to_go_3", () -> new CactusCubesToGo3Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_4 = REGISTRY.register("cactus_cubes_to_go_4", () -> new CactusCubesToGo4Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_5 = REGISTRY.register("cactus_cubes_to_go_5", () -> new CactusCubesToGo5Item());
	public static final RegistryObject<Item> CACTUS_CUBES_TO_GO_6 = REGISTRY.register("cactus_cubes_to_go_6", () -> new CactusCubesToGo6Item());
	/**
	 * calcuim_box 0 to 15 are items, and calcuim_box_empty 0 to 15 later are sixteen more items.
	 * CALCUIM_B and CALCUIM_EMPTY_B 0 to 15 are two sixteen-entry block series, so four series of
	 * sixteen share this numbering by name.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_0 = REGISTRY.register("calcuim_box_0", () -> new CalcuimBox0Item());
	public static final RegistryObject<Item> CALCUIM_BOX_1 = REGISTRY.register("calcuim_box_1", () -> new CalcuimBox1Item());
	public static final RegistryObject<Item> CALCUIM_BOX_2 = REGISTRY.register("calcuim_box_2", () -> new CalcuimBox2Item());
	public static final RegistryObject<Item> CALCUIM_BOX_3 = REGISTRY.register("calcuim_box_3", () -> new CalcuimBox3Item());
	public static final RegistryObject<Item> CALCUIM_BOX_4 = REGISTRY.register("calcuim_box_4", () -> new CalcuimBox4Item());
	public static final RegistryObject<Item> CALCUIM_BOX_5 = REGISTRY.register("calcuim_box_5", () -> new CalcuimBox5Item());
	public static final RegistryObject<Item> CALCUIM_BOX_6 = REGISTRY.register("calcuim_box_6", () -> new CalcuimBox6Item());
	public static final RegistryObject<Item> CALCUIM_BOX_7 = REGISTRY.register("calcuim_box_7", () -> new CalcuimBox7Item());
	public static final RegistryObject<Item> CALCUIM_BOX_8 = REGISTRY.register("calcuim_box_8", () -> new CalcuimBox8Item());
	public static final RegistryObject<Item> CALCUIM_BOX_9 = REGISTRY.register("calcuim_box_9", () -> new CalcuimBox9Item());
	public static final RegistryObject<Item> CALCUIM_BOX_10 = REGISTRY.register("calcuim_box_10", () -> new CalcuimBox10Item());
	public static final RegistryObject<Item> CALCUIM_BOX_11 = REGISTRY.register("calcuim_box_11", () -> new CalcuimBox11Item());
	public static final RegistryObject<Item> CALCUIM_BOX_12 = REGISTRY.register("calcuim_box_12", () -> new CalcuimBox12Item());
	public static final RegistryObject<Item> CALCUIM_BOX_13 = REGISTRY.register("calcuim_box_13", () -> new CalcuimBox13Item());
	public static final RegistryObject<Item> CALCUIM_BOX_14 = REGISTRY.register("calcuim_box_14", () -> new CalcuimBox14Item());
	public static final RegistryObject<Item> CALCUIM_BOX_15 = REGISTRY.register("calcuim_box_15", () -> new CalcuimBox15Item());
	/**
	 * Puffs are grouped by flavour, four tiers each in the order basic, frosted, fancy, deluxe.
	 * Fifteen flavours give 60 entries, from puff_basic_sweet to puff_deluxe_high. Keeping a
	 * flavour's tiers together is a convention only.
	 */
	public static final RegistryObject<Item> PUFF_BASIC_SWEET = REGISTRY.register("puff_basic_sweet", () -> new PuffBasicSweetItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SWEET = REGISTRY.register("puff_frosted_sweet", () -> new PuffFrostedSweetItem());
	public static final RegistryObject<Item> PUFF_FANCY_SWEET = REGISTRY.register("puff_fancy_sweet", () -> new PuffFancySweetItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SWEET = REGISTRY.register("puff_deluxe_sweet", () -> new PuffDeluxeSweetItem());
	public static final RegistryObject<Item> PUFF_BASIC_MINT = REGISTRY.register("puff_basic_mint", () -> new PuffBasicMintItem());
	public static final RegistryObject<Item> PUFF_FROSTED_MINT = REGISTRY.register("puff_frosted_mint", () -> new PuffFrostedMintItem());
	public static final RegistryObject<Item> PUFF_FANCY_MINT = REGISTRY.register("puff_fancy_mint", () -> new PuffFancyMintItem());
	public static final RegistryObject<Item> PUFF_DELUXE_MINT = REGISTRY.register("puff_deluxe_mint", () -> new PuffDeluxeMintItem());
	public static final RegistryObject<Item> PUFF_BASIC_CITRUS = REGISTRY.register("puff_basic_citrus", () -> new PuffBasicCitrusItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CITRUS = REGISTRY.register("puff_frosted_citrus", () -> new PuffFrostedCitrusItem());
	public static final RegistryObject<Item> PUFF_FANCY_CITRUS = REGISTRY.register("puff_fancy_citrus", () -> new PuffFancyCitrusItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CITRUS = REGISTRY.register("puff_deluxe_citrus", () -> new PuffDeluxeCitrusItem());
	public static final RegistryObject<Item> PUFF_BASIC_MOCHA = REGISTRY.register("puff_basic_mocha", () -> new PuffBasicMochaItem());
	public static final RegistryObject<Item> PUFF_FROSTED_MOCHA = REGISTRY.register("puff_frosted_mocha", () -> new PuffFrostedMochaItem());
	public static final RegistryObject<Item> PUFF_FANCY_MOCHA = REGISTRY.register("puff_fancy_mocha", () -> new PuffFancyMochaItem());
	public static final RegistryObject<Item> PUFF_DELUXE_MOCHA = REGISTRY.register("puff_deluxe_mocha", () -> new PuffDeluxeMochaItem());
	public static final RegistryObject<Item> PUFF_BASIC_SPICY = REGISTRY.register("puff_basic_spicy", () -> new PuffBasicSpicyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SPICY = REGISTRY.register("puff_frosted_spicy", () -> new PuffFrostedSpicyItem());
	public static final RegistryObject<Item> PUFF_FANCY_SPICY = REGISTRY.register("puff_fancy_spicy", () -> new PuffFancySpicyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SPICY = REGISTRY.register("puff_deluxe_spicy", () -> new PuffDeluxeSpicyItem());
	public static final RegistryObject<Item> PUFF_BASIC_HONEY = REGISTRY.register("puff_basic_honey", () -> new PuffBasicHoneyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_HONEY = REGISTRY.register("puff_frosted_honey", () -> new PuffFrostedHoneyItem());
	public static final RegistryObject<Item> PUFF_FANCY_HONEY = REGISTRY.register("puff_fancy_honey", () -> new PuffFancyHoneyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_HONEY = REGISTRY.register("puff_deluxe_honey", () -> new PuffDeluxeHoneyItem());
	public static final RegistryObject<Item> PUFF_BASIC_CALM = REGISTRY.register("puff_basic_calm", () -> new PuffBasicCalmItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CALM = REGISTRY.register("puff_frosted_calm", () -> new PuffFrostedCalmItem());
	public static final RegistryObject<Item> PUFF_FANCY_CALM = REGISTRY.register("puff_fancy_calm", () -> new PuffFancyCalmItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CALM = REGISTRY.register("puff_deluxe_calm", () -> new PuffDeluxeCalmItem());
	public static final RegistryObject<Item> PUFF_BASIC_CANDY = REGISTRY.register("puff_basic_candy", () -> new PuffBasicCandyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_CANDY = REGISTRY.register("puff_frosted_candy", () -> new PuffFrostedCandyItem());
	public static final RegistryObject<Item> PUFF_FANCY_CANDY = REGISTRY.register("puff_fancy_candy", () -> new PuffFancyCandyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_CANDY = REGISTRY.register("puff_deluxe_candy", () -> new PuffDeluxeCandyItem());
	public static final RegistryObject<Item> PUFF_BASIC_PEPPER = REGISTRY.register("puff_basic_pepper", () -> new PuffBasicPepperItem());
	public static final RegistryObject<Item> PUFF_FROSTED_PEPPER = REGISTRY.register("puff_frosted_pepper", () -> new PuffFrostedPepperItem());
	public static final RegistryObject<Item> PUFF_FANCY_PEPPER = REGISTRY.register("puff_fancy_pepper", () -> new PuffFancyPepperItem());
	public static final RegistryObject<Item> PUFF_DELUXE_PEPPER = REGISTRY.register("puff_deluxe_pepper", () -> new PuffDeluxePepperItem());
	public static final RegistryObject<Item> PUFF_BASIC_STIFF = REGISTRY.register("puff_basic_stiff", () -> new PuffBasicStiffItem());

	/**
	 * The blank line above splits nothing. puff_frosted_stiff continues the stiff flavour group
	 * that puff_basic_stiff started.
	 */
	public static final RegistryObject<Item> PUFF_FROSTED_STIFF = REGISTRY.register("puff_frosted_stiff", () -> new PuffFrostedStiffItem());
	public static final RegistryObject<Item> PUFF_FANCY_STIFF = REGISTRY.register("puff_fancy_stiff", () -> new PuffFancyStiffItem());
	public static final RegistryObject<Item> PUFF_DELUXE_STIFF = REGISTRY.register("puff_deluxe_stiff", () -> new PuffDeluxeStiffItem());
	public static final RegistryObject<Item> PUFF_BASIC_STRONG = REGISTRY.register("puff_basic_strong", () -> new PuffBasicStrongItem());
	public static final RegistryObject<Item> PUFF_FROSTED_STRONG = REGISTRY.register("puff_frosted_strong", () -> new PuffFrostedStrongItem());
	public static final RegistryObject<Item> PUFF_FANCY_STRONG = REGISTRY.register("puff_fancy_strong", () -> new PuffFancyStrongItem());
	public static final RegistryObject<Item> PUFF_DELUXE_STRONG = REGISTRY.register("puff_deluxe_strong", () -> new PuffDeluxeStrongItem());
	public static final RegistryObject<Item> PUFF_BASIC_TOAST = REGISTRY.register("puff_basic_toast", () -> new PuffBasicToastItem());
	public static final RegistryObject<Item> PUFF_FROSTED_TOAST = REGISTRY.register("puff_frosted_toast", () -> new PuffFrostedToastItem());
	public static final RegistryObject<Item> PUFF_FANCY_TOAST = REGISTRY.register("puff_fancy_toast", () -> new PuffFancyToastItem());
	public static final RegistryObject<Item> PUFF_DELUXE_TOAST = REGISTRY.register("puff_deluxe_toast", () -> new PuffDeluxeToastItem());
	public static final RegistryObject<Item> PUFF_BASIC_SALTY = REGISTRY.register("puff_basic_salty", () -> new PuffBasicSaltyItem());
	public static final RegistryObject<Item> PUFF_FROSTED_SALTY = REGISTRY.register("puff_frosted_salty", () -> new PuffFrostedSaltyItem());
	public static final RegistryObject<Item> PUFF_FANCY_SALTY = REGISTRY.register("puff_fancy_salty", () -> new PuffFancySaltyItem());
	public static final RegistryObject<Item> PUFF_DELUXE_SALTY = REGISTRY.register("puff_deluxe_salty", () -> new PuffDeluxeSaltyItem());
	/**
	 * ananas and high are the last two of the fifteen puff flavours, and puff_deluxe_high closes
	 * the 60-entry group.
	 */
	public static final RegistryObject<Item> PUFF_BASIC_ANANAS = REGISTRY.register("puff_basic_ananas", () -> new PuffBasicAnanasItem());
	public static final RegistryObject<Item> PUFF_FROSTED_ANANAS = REGISTRY.register("puff_frosted_ananas", () -> new PuffFrostedAnanasItem());
	public static final RegistryObject<Item> PUFF_FANCY_ANANAS = REGISTRY.register("puff_fancy_ananas", () -> new PuffFancyAnanasItem());
	public static final RegistryObject<Item> PUFF_DELUXE_ANANAS = REGISTRY.register("puff_deluxe_ananas", () -> new PuffDeluxeAnanasItem());
	public static final RegistryObject<Item> PUFF_BASIC_HIGH = REGISTRY.register("puff_basic_high", () -> new PuffBasicHighItem());
	public static final RegistryObject<Item> PUFF_FROSTED_HIGH = REGISTRY.register("puff_frosted_high", () -> new PuffFrostedHighItem());
	public static final RegistryObject<Item> PUFF_FANCY_HIGH = REGISTRY.register("puff_fancy_high", () -> new PuffFancyHighItem());
	public static final RegistryObject<Item> PUFF_DELUXE_HIGH = REGISTRY.register("puff_deluxe_high", () -> new PuffDeluxeHighItem());
	/**
	 * Poffins cover every ordered pair of the five flavours: the single-flavour poffin_spicy comes
	 * first, then spicy with each of the other four, and the same again for each lead flavour.
	 * Five times five gives 25 entries. Reversed pairs such as poffin_spicy_dry and
	 * poffin_dry_spicy are distinct items with distinct classes.
	 */
	public static final RegistryObject<Item> POFFIN_SPICY = REGISTRY.register("poffin_spicy", () -> new PoffinSpicyItem());
	public static final RegistryObject<Item> POFFIN_SPICY_DRY = REGISTRY.register("poffin_spicy_dry", () -> new PoffinSpicyDryItem());
	public static final RegistryObject<Item> POFFIN_SPICY_SWEET = REGISTRY.register("poffin_spicy_sweet", () -> new PoffinSpicySweetItem());
	public static final RegistryObject<Item> POFFIN_SPICY_BITTER = REGISTRY.register("poffin_spicy_bitter", () -> new PoffinSpicyBitterItem());
	public static final RegistryObject<Item> POFFIN_SPICY_SOUR = REGISTRY.register("poffin_spicy_sour", () -> new PoffinSpicySourItem());
	/**
	 * poffin_dry opens the second lead flavour. Its four pair entries follow in the spicy, sweet,
	 * bitter, sour order, skipping dry itself.
	 */
	public static final RegistryObject<Item> POFFIN_DRY = REGISTRY.register("poffin_dry", () -> new PoffinDryItem());
	public static final RegistryObject<Item> POFFIN_DRY_SPICY = REGISTRY.register("poffin_dry_spicy", () -> new PoffinDrySpicyItem());
	public static final RegistryObject<Item> POFFIN_DRY_SWEET = REGISTRY.register("poffin_dry_sweet", () -> new PoffinDrySweetItem());
	public static final RegistryObject<Item> POFFIN_DRY_BITTER = REGISTRY.register("poffin_dry_bitter", () -> new PoffinDryBitterItem());
	public static final RegistryObject<Item> POFFIN_DRY_SOUR = REGISTRY.register("poffin_dry_sour", () -> new PoffinDrySourItem());
	/**
	 * poffin_sweet opens the third block of five, with its pairs in the same skip-self order.
	 */
	public static final RegistryObject<Item> POFFIN_SWEET = REGISTRY.register("poffin_sweet", () -> new PoffinSweetItem());
	public static final RegistryObject<Item> POFFIN_SWEET_SPICY = REGISTRY.register("poffin_sweet_spicy", () -> new PoffinSweetSpicyItem());
	public static final RegistryObject<Item> POFFIN_SWEET_DRY = REGISTRY.register("poffin_sweet_dry", () -> new PoffinSweetDryItem());
	public static final RegistryObject<Item> POFFIN_SWEET_BITTER = REGISTRY.register("poffin_sweet_bitter", () -> new PoffinSweetBitterItem());
	public static final RegistryObject<Item> POFFIN_SWEET_SOUR = REGISTRY.register("poffin_sweet_sour", () -> new PoffinSweetSourItem());
	/**
	 * poffin_bitter opens the fourth block of five.
	 */
	public static final RegistryObject<Item> POFFIN_BITTER = REGISTRY.register("poffin_bitter", () -> new PoffinBitterItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SPICY = REGISTRY.register("poffin_bitter_spicy", () -> new PoffinBitterSpicyItem());
	public static final RegistryObject<Item> POFFIN_BITTER_DRY = REGISTRY.register("poffin_bitter_dry", () -> new PoffinBitterDryItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SWEET = REGISTRY.register("poffin_bitter_sweet", () -> new PoffinBitterSweetItem());
	public static final RegistryObject<Item> POFFIN_BITTER_SOUR = REGISTRY.register("poffin_bitter_sour", () -> new PoffinBitterSourItem());
	/**
	 * poffin_sour opens the last block, and poffin_sour_bitter is the 25th poffin.
	 */
	public static final RegistryObject<Item> POFFIN_SOUR = REGISTRY.register("poffin_sour", () -> new PoffinSourItem());
	public static final RegistryObject<Item> POFFIN_SOUR_SPICY = REGISTRY.register("poffin_sour_spicy", () -> new PoffinSourSpicyItem());
	public static final RegistryObject<Item> POFFIN_SOUR_DRY = REGISTRY.register("poffin_sour_dry", () -> new PoffinSourDryItem());
	public static final RegistryObject<Item> POFFIN_SOUR_SWEET = REGISTRY.register("poffin_sour_sweet", () -> new PoffinSourSweetItem());
	public static final RegistryObject<Item> POFFIN_SOUR_BITTER = REGISTRY.register("poffin_sour_bitter", () -> new PoffinSourBitterItem());
	/**
	 * Eleven donuts are declared: the plain donut first, then the ten fruit donuts in the juice
	 * and jam order, lime through black grapes.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DONUT_LIME = REGISTRY.register("donut_lime", () -> new DonutLimeItem());
	public static final RegistryObject<Item> DONUT_GREEN_GRAPES = REGISTRY.register("donut_green_grapes", () -> new DonutGreenGrapesItem());
	public static final RegistryObject<Item> DONUT_LEMON = REGISTRY.register("donut_lemon", () -> new DonutLemonItem());
	public static final RegistryObject<Item> DONUT_BANANA = REGISTRY.register("donut_banana", () -> new DonutBananaItem());
	public static final RegistryObject<Item> DONUT_APPLE = REGISTRY.register("donut_apple", () -> new DonutAppleItem());
	public static final RegistryObject<Item> DONUT_GLOW_BERRIES = REGISTRY.register("donut_glow_berries", () -> new DonutGlowBerriesItem());
	public static final RegistryObject<Item> DONUT_MELON = REGISTRY.register("donut_melon", () -> new DonutMelonItem());
	public static final RegistryObject<Item> DONUT_SWEET_BERRIES = REGISTRY.register("donut_sweet_berries", () -> new DonutSweetBerriesItem());
	public static final RegistryObject<Item> DONUT_CHERRY = REGISTRY.register("donut_cherry", () -> new DonutCherryItem());
	public static final RegistryObject<Item> DONUT_BLACK_GRAPES = REGISTRY.register("donut_black_grapes", () -> new DonutBlackGrapesItem());
	/**
	 * Six pokeblock colours, red, blue, pink, green, yellow and white, are declared first. Each
	 * gets a _plus variant in the same colour order right after, 12 entries in total.
	 */
	public static final RegistryObject<Item> POKEBLOCK_RED = REGISTRY.register("pokeblock_red", () -> new PokeblockRedItem());
	public static final RegistryObject<Item> POKEBLOCK_BLUE = REGISTRY.register("pokeblock_blue", () -> new PokeblockBlueItem());
	public static final RegistryObject<Item> POKEBLOCK_PINK = REGISTRY.register("pokeblock_pink", () -> new PokeblockPinkItem());
	public static final RegistryObject<Item> POKEBLOCK_GREEN = REGISTRY.register("pokeblock_green", () -> new PokeblockGreenItem());
	public static final RegistryObject<Item> POKEBLOCK_YELLOW = REGISTRY.register("pokeblock_yellow", () -> new PokeblockYellowItem());
	public static final RegistryObject<Item> POKEBLOCK_WHITE = REGISTRY.register("pokeblock_white", () -> new PokeblockWhiteItem());
	/**
	 * The _plus entries repeat the colour order of the six above, so a new colour would need a
	 * line in each half.
	 */
	public static final RegistryObject<Item> POKEBLOCK_RED_PLUS = REGISTRY.register("pokeblock_red_plus", () -> new PokeblockRedPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_BLUE_PLUS = REGISTRY.register("pokeblock_blue_plus", () -> new PokeblockBluePlusItem());
	public static final RegistryObject<Item> POKEBLOCK_PINK_PLUS = REGISTRY.register("pokeblock_pink_plus", () -> new PokeblockPinkPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_GREEN_PLUS = REGISTRY.register("pokeblock_green_plus", () -> new PokeblockGreenPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_YELLOW_PLUS = REGISTRY.register("pokeblock_yellow_plus", () -> new PokeblockYellowPlusItem());
	public static final RegistryObject<Item> POKEBLOCK_WHITE_PLUS = REGISTRY.register("pokeblock_white_plus", () -> new PokeblockWhitePlusItem());
	/**
	 * Five breads follow in the usual spicy, dry, sweet, bitter, sour order.
	 */
	public static final RegistryObject<Item> BREAD_SPICY = REGISTRY.register("bread_spicy", () -> new BreadSpicyItem());
	public static final RegistryObject<Item> BREAD_DRY = REGISTRY.register("bread_dry", () -> new BreadDryItem());
	public static final RegistryObject<Item> BREAD_SWEET = REGISTRY.register("bread_sweet", () -> new BreadSweetItem());
	public static final RegistryObject<Item> BREAD_BITTER = REGISTRY.register("bread_bitter", () -> new BreadBitterItem());
	public static final RegistryObject<Item> BREAD_SOUR = REGISTRY.register("bread_sour", () -> new BreadSourItem());
	/**
	 * Ice creams come in 14 flavours, each with a plain form and a form whose id ends in c. They
	 * are split over two groups: twelve plain ones here, then coffee and latte plain plus all
	 * fourteen c forms below, 28 entries in total.
	 */
	public static final RegistryObject<Item> ICE_CREAM_TEA = REGISTRY.register("ice_cream_tea", () -> new IceCreamTeaItem());
	public static final RegistryObject<Item> ICE_CREAM_TEA_B = REGISTRY.register("ice_cream_tea_b", () -> new IceCreamTeaBItem());
	public static final RegistryObject<Item> ICE_CREAM_TEA_R = REGISTRY.register("ice_cream_tea_r", () -> new IceCreamTeaRItem());
	/**
	 * The stem lemo is used only in the two lemon ice cream ids, ice_cream_lemo and
	 * ice_cream_lemo_c, and must be copied as written.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CHERRY = REGISTRY.register("ice_cream_cherry", () -> new IceCreamCherryItem());
	public static final RegistryObject<Item> ICE_CREAM_LEMO = REGISTRY.register("ice_cream_lemo", () -> new IceCreamLemoItem());
	/**
	 * The seven apri ice creams start with b, unlike the apri bucket series, which starts with d.
	 */
	public static final RegistryObject<Item> ICE_CREAM_APRI_B = REGISTRY.register("ice_cream_apri_b", () -> new IceCreamApriBItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_D = REGISTRY.register("ice_cream_apri_d", () -> new IceCreamApriDItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_G = REGISTRY.register("ice_cream_apri_g", () -> new IceCreamApriGItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_Y = REGISTRY.register("ice_cream_apri_y", () -> new IceCreamApriYItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_R = REGISTRY.register("ice_cream_apri_r", () -> new IceCreamApriRItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_P = REGISTRY.register("ice_cream_apri_p", () -> new IceCreamApriPItem());
	public static final RegistryObject<Item> ICE_CREAM_APRI_W = REGISTRY.register("ice_cream_apri_w", () -> new IceCreamApriWItem());

	/**
	 * This group returns to method references. IceCreamCoffeeItem::new behaves the same as a
	 * lambda calling the constructor.
	 */
	public static final RegistryObject<Item> ICE_CREAM_COFFEE = REGISTRY.register("ice_cream_coffee", IceCreamCoffeeItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LATTE = REGISTRY.register("ice_cream_latte", IceCreamLatteItem::new);
	/**
	 * For plain tea the c follows an underscore, as in ice_cream_tea_c, but for the lettered teas
	 * it joins the letter, as in ice_cream_tea_bc and ice_cream_tea_rc. Ids must be copied
	 * exactly.
	 */
	public static final RegistryObject<Item> ICE_CREAM_TEA_C = REGISTRY.register("ice_cream_tea_c", IceCreamTeaCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_TEA_BC = REGISTRY.register("ice_cream_tea_bc", IceCreamTeaBCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_TEA_RC = REGISTRY.register("ice_cream_tea_rc", IceCreamTeaRCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LEMO_C = REGISTRY.register("ice_cream_lemo_c", IceCreamLemoCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_CHERRY_C = REGISTRY.register("ice_cream_cherry_c", IceCreamCherryCItem::new);
	/**
	 * The seven apri c forms repeat the b-first order of the plain apri ice creams above.
	 */
	public static final RegistryObject<Item> ICE_CREAM_APRI_BC = REGISTRY.register("ice_cream_apri_bc", IceCreamApriBCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_DC = REGISTRY.register("ice_cream_apri_dc", IceCreamApriDCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_GC = REGISTRY.register("ice_cream_apri_gc", IceCreamApriGCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_YC = REGISTRY.register("ice_cream_apri_yc", IceCreamApriYCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_RC = REGISTRY.register("ice_cream_apri_rc", IceCreamApriRCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_PC = REGISTRY.register("ice_cream_apri_pc", IceCreamApriPCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_APRI_WC = REGISTRY.register("ice_cream_apri_wc", IceCreamApriWCItem::new);
	/**
	 * ice_cream_coffee_c and ice_cream_latte_c complete the 28 ice cream entries.
	 */
	public static final RegistryObject<Item> ICE_CREAM_COFFEE_C = REGISTRY.register("ice_cream_coffee_c", IceCreamCoffeeCItem::new);
	public static final RegistryObject<Item> ICE_CREAM_LATTE_C = REGISTRY.register("ice_cream_latte_c", IceCreamLatteCItem::new);
	/**
	 * The block item fields read CalsaliaModBlocks fields during this class's static
	 * initialization. That forces CalsaliaModBlocks to initialize first. Those block fields must
	 * therefore be assigned before any block(...) line here is reached.
	 */
	public static final RegistryObject<Item> CHERRY_CAKE = block(CalsaliaModBlocks.CHERRY_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(CalsaliaModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> BANANA_CAKE = block(CalsaliaModBlocks.BANANA_CAKE);
	public static final RegistryObject<Item> BLACK_GRAPES_CAKE = block(CalsaliaModBlocks.BLACK_GRAPES_CAKE);
	public static final RegistryObject<Item> SWEET_BERRIES_PIE = block(CalsaliaModBlocks.SWEET_BERRIES_PIE);
	public static final RegistryObject<Item> APPLE_PIE = block(CalsaliaModBlocks.APPLE_PIE);
	public static final RegistryObject<Item> LEMON_PIE = block(CalsaliaModBlocks.LEMON_PIE);
	public static final RegistryObject<Item> LIME_PIE = block(CalsaliaModBlocks.LIME_PIE);
	/**
	 * Eight slice items follow the eight cakes and pies above. The slice ids are written here
	 * directly, whereas the whole cakes and pies take their ids from CalsaliaModBlocks. The slices
	 * are also declared in a different order from the cakes.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", ChocolateCakeSliceItem::new);
	public static final RegistryObject<Item> CHERRY_CAKE_SLICE = REGISTRY.register("cherry_cake_slice", CherryCakeSliceItem::new);
	public static final RegistryObject<Item> BANANA_CAKE_SLICE = REGISTRY.register("banana_cake_slice", BananaCakeSliceItem::new);
	public static final RegistryObject<Item> BLACK_GRAPES_CAKE_SLICE = REGISTRY.register("black_grapes_cake_slice", BlackGrapesCakeSliceItem::new);
	public static final RegistryObject<Item> SWEET_BERRIES_PIE_SLICE = REGISTRY.register("sweet_berries_pie_slice", SweetBerriesPieSliceItem::new);
	public static final RegistryObject<Item> LEMON_PIE_SLICE = REGISTRY.register("lemon_pie_slice", LemonPieSliceItem::new);
	public static final RegistryObject<Item> LIME_PIE_SLICE = REGISTRY.register("lime_pie_slice", LimePieSliceItem::new);
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice", ApplePieSliceItem::new);
	/**
	 * Candy entries are interleaved by index: for each number from 0 to 15 there is a plain candy
	 * and six size variants, r, xs, s, m, l and xl, in that order. Sixteen indices times seven
	 * gives 112 entries, candy_0 to candy_xl_15.
	 */
	public static final RegistryObject<Item> CANDY_0 = REGISTRY.register("candy_0", Candy0Item::new);
	public static final RegistryObject<Item> CANDY_R_0 = REGISTRY.register("candy_r_0", CandyR0Item::new);
	public static final RegistryObject<Item> CANDY_XS_0 = REGISTRY.register("candy_xs_0", CandyXs0Item::new);
	public static final RegistryObject<Item> CANDY_S_0 = REGISTRY.register("candy_s_0", CandyS0Item::new);
	public static final RegistryObject<Item> CANDY_M_0 = REGISTRY.register("candy_m_0", CandyM0Item::new);
	public static final RegistryObject<Item> CANDY_L_0 = REGISTRY.register("candy_l_0", CandyL0Item::new);
	public static final RegistryObject<Item> CANDY_XL_0 = REGISTRY.register("candy_xl_0", CandyXl0Item::new);
	/**
	 * Index 1 repeats the seven-entry pattern of index 0. Each index forms one block of seven
	 * consecutive lines.
	 */
	public static final RegistryObject<Item> CANDY_1 = REGISTRY.register("candy_1", Candy1Item::new);
	public static final RegistryObject<Item> CANDY_R_1 = REGISTRY.register("candy_r_1", CandyR1Item::new);
	public static final RegistryObject<Item> CANDY_XS_1 = REGISTRY.register("candy_xs_1", CandyXs1Item::new);
	public static final RegistryObject<Item> CANDY_S_1 = REGISTRY.register("candy_s_1", CandyS1Item::new);
	public static final RegistryObject<Item> CANDY_M_1 = REGISTRY.register("candy_m_1", CandyM1Item::new);
	public static final RegistryObject<Item> CANDY_L_1 = REGISTRY.register("candy_l_1", CandyL1Item::new);
	public static final RegistryObject<Item> CANDY_XL_1 = REGISTRY.register("candy_xl_1", CandyXl1Item::new);
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2", Candy2Item::new);
	public static final RegistryObject<Item> CANDY_R_2 = REGISTRY.register("candy_r_2", CandyR2Item::new);
	public static final RegistryObject<Item> CANDY_XS_2 = REGISTRY.register("candy_xs_2", CandyXs2Item::new);
	public static final RegistryObject<Item> CANDY_S_2 = REGISTRY.register("candy_s_2", CandyS2Item::new);
	public static final RegistryObject<Item> CANDY_M_2 = REGISTRY.register("candy_m_2", CandyM2Item::new);
	public static final RegistryObject<Item> CANDY_L_2 = REGISTRY.register("candy_l_2", CandyL2Item::new);
	public static final RegistryObject<Item> CANDY_XL_2 = REGISTRY.register("candy_xl_2", CandyXl2Item::new);
	public static final RegistryObject<Item> CANDY_3 = REGISTRY.register("candy_3", Candy3Item::new);
	public static final RegistryObject<Item> CANDY_R_3 = REGISTRY.register("candy_r_3", CandyR3Item::new);
	public static final RegistryObject<Item> CANDY_XS_3 = REGISTRY.register("candy_xs_3", CandyXs3Item::new);
	public static final RegistryObject<Item> CANDY_S_3 = REGISTRY.register("candy_s_3", CandyS3Item::new);
	public static final RegistryObject<Item> CANDY_M_3 = REGISTRY.register("candy_m_3", CandyM3Item::new);
	public static final RegistryObject<Item> CANDY_L_3 = REGISTRY.register("candy_l_3", CandyL3Item::new);
	public static final RegistryObject<Item> CANDY_XL_3 = REGISTRY.register("candy_xl_3", CandyXl3Item::new);
	public static final RegistryObject<Item> CANDY_4 = REGISTRY.register("candy_4", Candy4Item::new);
	public static final RegistryObject<Item> CANDY_R_4 = REGISTRY.register("candy_r_4", CandyR4Item::new);
	public static final RegistryObject<Item> CANDY_XS_4 = REGISTRY.register("candy_xs_4", CandyXs4Item::new);
	public static final RegistryObject<Item> CANDY_S_4 = REGISTRY.register("candy_s_4", CandyS4Item::new);
	public static final RegistryObject<Item> CANDY_M_4 = REGISTRY.register("candy_m_4", CandyM4Item::new);
	public static final RegistryObject<Item> CANDY_L_4 = REGISTRY.register("candy_l_4", CandyL4Item::new);
	public static final RegistryObject<Item> CANDY_XL_4 = REGISTRY.register("candy_xl_4", CandyXl4Item::new);
	public static final RegistryObject<Item> CANDY_5 = REGISTRY.register("candy_5", Candy5Item::new);
	public static final RegistryObject<Item> CANDY_R_5 = REGISTRY.register("candy_r_5", CandyR5Item::new);
	public static final RegistryObject<Item> CANDY_XS_5 = REGISTRY.register("candy_xs_5", CandyXs5Item::new);
	public static final RegistryObject<Item> CANDY_S_5 = REGISTRY.register("candy_s_5", CandyS5Item::new);
	public static final RegistryObject<Item> CANDY_M_5 = REGISTRY.register("candy_m_5", CandyM5Item::new);
	public static final RegistryObject<Item> CANDY_L_5 = REGISTRY.register("candy_l_5", CandyL5Item::new);
	public static final RegistryObject<Item> CANDY_XL_5 = REGISTRY.register("candy_xl_5", CandyXl5Item::new);
	public static final RegistryObject<Item> CANDY_6 = REGISTRY.register("candy_6", Candy6Item::new);
	public static final RegistryObject<Item> CANDY_R_6 = REGISTRY.register("candy_r_6", CandyR6Item::new);
	public static final RegistryObject<Item> CANDY_XS_6 = REGISTRY.register("candy_xs_6", CandyXs6Item::new);
	public static final RegistryObject<Item> CANDY_S_6 = REGISTRY.register("candy_s_6", CandyS6Item::new);
	public static final RegistryObject<Item> CANDY_M_6 = REGISTRY.register("candy_m_6", CandyM6Item::new);
	public static final RegistryObject<Item> CANDY_L_6 = REGISTRY.register("candy_l_6", CandyL6Item::new);
	public static final RegistryObject<Item> CANDY_XL_6 = REGISTRY.register("candy_xl_6", CandyXl6Item::new);
	public static final RegistryObject<Item> CANDY_7 = REGISTRY.register("candy_7", Candy7Item::new);
	public static final RegistryObject<Item> CANDY_R_7 = REGISTRY.register("candy_r_7", CandyR7Item::new);
	public static final RegistryObject<Item> CANDY_XS_7 = REGISTRY.register("candy_xs_7", CandyXs7Item::new);
	public static final RegistryObject<Item> CANDY_S_7 = REGISTRY.register("candy_s_7", CandyS7Item::new);
	public static final RegistryObject<Item> CANDY_M_7 = REGISTRY.register("candy_m_7", CandyM7Item::new);
	public static final RegistryObject<Item> CANDY_L_7 = REGISTRY.register("candy_l_7", CandyL7Item::new);
	public static final RegistryObject<Item> CANDY_XL_7 = REGISTRY.register("candy_xl_7", CandyXl7Item::new);
	public static final RegistryObject<Item> CANDY_8 = REGISTRY.register("candy_8", Candy8Item::new);
	public static final RegistryObject<Item> CANDY_R_8 = REGISTRY.register("candy_r_8", CandyR8Item::new);
	public static final RegistryObject<Item> CANDY_XS_8 = REGISTRY.register("candy_xs_8", CandyXs8Item::new);
	public static final RegistryObject<Item> CANDY_S_8 = REGISTRY.register("candy_s_8", CandyS8Item::new);
	public static final RegistryObject<Item> CANDY_M_8 = REGISTRY.register("candy_m_8", CandyM8Item::new);
	public static final RegistryObject<Item> CANDY_L_8 = REGISTRY.register("candy_l_8", CandyL8Item::new);
	public static final RegistryObject<Item> CANDY_XL_8 = REGISTRY.register("candy_xl_8", CandyXl8Item::new);
	public static final RegistryObject<Item> CANDY_9 = REGISTRY.register("candy_9", Candy9Item::new);
	public static final RegistryObject<Item> CANDY_R_9 = REGISTRY.register("candy_r_9", CandyR9Item::new);
	public static final RegistryObject<Item> CANDY_XS_9 = REGISTRY.register("candy_xs_9", CandyXs9Item::new);
	public static final RegistryObject<Item> CANDY_S_9 = REGISTRY.register("candy_s_9", CandyS9Item::new);
	public static final RegistryObject<Item> CANDY_M_9 = REGISTRY.register("candy_m_9", CandyM9Item::new);
	public static final RegistryObject<Item> CANDY_L_9 = REGISTRY.register("candy_l_9", CandyL9Item::new);

	/**
	 * candy_xl_9 switches to the lambda form partway through an index. The change of style carries
	 * no meaning.
	 */
	public static final RegistryObject<Item> CANDY_XL_9 = REGISTRY.register("candy_xl_9", () -> new CandyXl9Item());
	/**
	 * From index 10 onwards the same seven variants continue, seven lines per index up to 15.
	 */
	public static final RegistryObject<Item> CANDY_10 = REGISTRY.register("candy_10", () -> new Candy10Item());
	public static final RegistryObject<Item> CANDY_R_10 = REGISTRY.register("candy_r_10", () -> new CandyR10Item());
	public static final RegistryObject<Item> CANDY_XS_10 = REGISTRY.register("candy_xs_10", () -> new CandyXs10Item());
	public static final RegistryObject<Item> CANDY_S_10 = REGISTRY.register("candy_s_10", () -> new CandyS10Item());
	public static final RegistryObject<Item> CANDY_M_10 = REGISTRY.register("candy_m_10", () -> new CandyM10Item());
	public static final RegistryObject<Item> CANDY_L_10 = REGISTRY.register("candy_l_10", () -> new CandyL10Item());
	public static final RegistryObject<Item> CANDY_XL_10 = REGISTRY.register("candy_xl_10", () -> new CandyXl10Item());
	public static final RegistryObject<Item> CANDY_11 = REGISTRY.register("candy_11", () -> new Candy11Item());
	public static final RegistryObject<Item> CANDY_R_11 = REGISTRY.register("candy_r_11", () -> new CandyR11Item());
	public static final RegistryObject<Item> CANDY_XS_11 = REGISTRY.register("candy_xs_11", () -> new CandyXs11Item());
	public static final RegistryObject<Item> CANDY_S_11 = REGISTRY.register("candy_s_11", () -> new CandyS11Item());
	public static final RegistryObject<Item> CANDY_M_11 = REGISTRY.register("candy_m_11", () -> new CandyM11Item());
	public static final RegistryObject<Item> CANDY_L_11 = REGISTRY.register("candy_l_11", () -> new CandyL11Item());
	public static final RegistryObject<Item> CANDY_XL_11 = REGISTRY.register("candy_xl_11", () -> new CandyXl11Item());
	public static final RegistryObject<Item> CANDY_12 = REGISTRY.register("candy_12", () -> new Candy12Item());
	public static final RegistryObject<Item> CANDY_R_12 = REGISTRY.register("candy_r_12", () -> new CandyR12Item());
	public static final RegistryObject<Item> CANDY_XS_12 = REGISTRY.register("candy_xs_12", () -> new CandyXs12Item());
	public static final RegistryObject<Item> CANDY_S_12 = REGISTRY.register("candy_s_12", () -> new CandyS12Item());
	public static final RegistryObject<Item> CANDY_M_12 = REGISTRY.register("candy_m_12", () -> new CandyM12Item());
	public static final RegistryObject<Item> CANDY_L_12 = REGISTRY.register("candy_l_12", () -> new CandyL12Item());
	public static final RegistryObject<Item> CANDY_XL_12 = REGISTRY.register("candy_xl_12", () -> new CandyXl12Item());
	public static final RegistryObject<Item> CANDY_13 = REGISTRY.register("candy_13", () -> new Candy13Item());
	public static final RegistryObject<Item> CANDY_R_13 = REGISTRY.register("candy_r_13", () -> new CandyR13Item());
	public static final RegistryObject<Item> CANDY_XS_13 = REGISTRY.register("candy_xs_13", () -> new CandyXs13Item());
	public static final RegistryObject<Item> CANDY_S_13 = REGISTRY.register("candy_s_13", () -> new CandyS13Item());
	public static final RegistryObject<Item> CANDY_M_13 = REGISTRY.register("candy_m_13", () -> new CandyM13Item());
	public static final RegistryObject<Item> CANDY_L_13 = REGISTRY.register("candy_l_13", () -> new CandyL13Item());
	public static final RegistryObject<Item> CANDY_XL_13 = REGISTRY.register("candy_xl_13", () -> new CandyXl13Item());
	public static final RegistryObject<Item> CANDY_14 = REGISTRY.register("candy_14", () -> new Candy14Item());
	public static final RegistryObject<Item> CANDY_R_14 = REGISTRY.register("candy_r_14", () -> new CandyR14Item());
	public static final RegistryObject<Item> CANDY_XS_14 = REGISTRY.register("candy_xs_14", () -> new CandyXs14Item());
	public static final RegistryObject<Item> CANDY_S_14 = REGISTRY.register("candy_s_14", () -> new CandyS14Item());
	public static final RegistryObject<Item> CANDY_M_14 = REGISTRY.register("candy_m_14", () -> new CandyM14Item());
	public static final RegistryObject<Item> CANDY_L_14 = REGISTRY.register("candy_l_14", () -> new CandyL14Item());
	public static final RegistryObject<Item> CANDY_XL_14 = REGISTRY.register("candy_xl_14", () -> new CandyXl14Item());
	public static final RegistryObject<Item> CANDY_15 = REGISTRY.register("candy_15", () -> new Candy15Item());
	public static final RegistryObject<Item> CANDY_R_15 = REGISTRY.register("candy_r_15", () -> new CandyR15Item());
	public static final RegistryObject<Item> CANDY_XS_15 = REGISTRY.register("candy_xs_15", () -> new CandyXs15Item());
	public static final RegistryObject<Item> CANDY_S_15 = REGISTRY.register("candy_s_15", () -> new CandyS15Item());
	public static final RegistryObject<Item> CANDY_M_15 = REGISTRY.register("candy_m_15", () -> new CandyM15Item());
	public static final RegistryObject<Item> CANDY_L_15 = REGISTRY.register("candy_l_15", () -> new CandyL15Item());
	/**
	 * candy_xl_15 is the 112th candy entry and the last of the series.
	 */
	public static final RegistryObject<Item> CANDY_XL_15 = REGISTRY.register("candy_xl_15", () -> new CandyXl15Item());
	/**
	 * Eight seed items follow: tea, black tea, lemon, calcuim, leek, onion, lettuce and rice. Crop
	 * blocks such as leek_plant and onion_plant are block items registered later, and nothing on
	 * these lines links a seed to its crop.
	 */
	public static final RegistryObject<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", () -> new TeaSeedsItem());
	public static final RegistryObject<Item> BLACK_TEA_SEEDS = REGISTRY.register("black_tea_seeds", () -> new BlackTeaSeedsItem());
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	public static final RegistryObject<Item> CALCUIM_SEEDS = REGISTRY.register("calcuim_seeds", () -> new CalcuimSeedsItem());
	public static final RegistryObject<Item> LEEK_SEEDS = REGISTRY.register("leek_seeds", () -> new LeekSeedsItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * The id is lettuce_seeds and the class is LetuceSeedsItem. Data must use the id's spelling.
	 */
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LetuceSeedsItem());
	/**
	 * rice_seeds is a plain item, while the rice growth stages are block items further down.
	 */
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", () -> new RiceSeedsItem());
	/**
	 * banana_leaves_item differs from the later block item banana_leaves by its _item suffix,
	 * which lets both live in one register. Its class is BananaLeavesItemItem.
	 */
	public static final RegistryObject<Item> BANANA_LEAVES_ITEM = REGISTRY.register("banana_leaves_item", () -> new BananaLeavesItemItem());
	/**
	 * This entry is built from a block registry object rather than its own item class, like the
	 * entries further down. It reads a static field of CalsaliaModBlocks, so that class is
	 * initialised when this one is. Its register has to be attached to the bus too, or the block
	 * will not exist when this item is created.
	 */
	public static final RegistryObject<Item> GRAPE_SPROUT = block(CalsaliaModBlocks.GRAPE_SPROUT);
	/**
	 * small_bag and the bag_ entries after it are separate items, and each filled bag has its own
	 * class.
	 */
	public static final RegistryObject<Item> SMALL_BAG = REGISTRY.register("small_bag", () -> new SmallBagItem());
	public static final RegistryObject<Item> BAG_TEA = REGISTRY.register("bag_tea", () -> new BagTeaItem());
	public static final RegistryObject<Item> BAG_BLACK_TEA = REGISTRY.register("bag_black_tea", () -> new BagBlackTeaItem());
	public static final RegistryObject<Item> BAG_ROSERADE_TEA = REGISTRY.register("bag_roserade_tea", () -> new BagRoseradeTeaItem());
	public static final RegistryObject<Item> BAG_CHERRY_DRY = REGISTRY.register("bag_cherry_dry", () -> new BagCherryDryItem());
	public static final RegistryObject<Item> WHEAT_BAG = REGISTRY.register("wheat_bag", () -> new WheatBagItem());
	public static final RegistryObject<Item> BAG_CURD = REGISTRY.register("bag_curd", () -> new BagCurdItem());
	/**
	 * burnt_bag and carbon_powder are declared together but registered independently.
	 */
	public static final RegistryObject<Item> BURNT_BAG = REGISTRY.register("burnt_bag", () -> new BurntBagItem());
	public static final RegistryObject<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", () -> new CarbonPowderItem());
	/**
	 * grease and oily_junk sit beside each other as plain items with their own classes.
	 */
	public static final RegistryObject<Item> GREASE = REGISTRY.register("grease", () -> new GreaseItem());
	public static final RegistryObject<Item> OILY_JUNK = REGISTRY.register("oily_junk", () -> new OilyJunkItem());
	/**
	 * ceramic comes before the uncooked and finished cup and plate items, and before the
	 * block-backed ceramic_tiles and ceramic_small_tiles series later.
	 */
	public static final RegistryObject<Item> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicItem());
	public static final RegistryObject<Item> CUP_UNCOOKED = REGISTRY.register("cup_uncooked", () -> new CupUncookedItem());
	/**
	 * Cup and plate each exist as an uncooked item, a finished item, and block items later:
	 * cup_uncooked_block, cup_block, plate_uncooked_block and plate_block. The block forms come
	 * from CalsaliaModBlocks.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> PLATE_UNCOOKED = REGISTRY.register("plate_uncooked", () -> new PlateUncookedItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	/**
	 * tray has a block counterpart, tray_block, further down.
	 */
	public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
	/**
	 * thin_bottle, jar, big_glass and wine_glass are container items. jam_jar and the fruit jars
	 * later are block items, and so is wine_glass_block.
	 */
	public static final RegistryObject<Item> THIN_BOTTLE = REGISTRY.register("thin_bottle", () -> new ThinBottleItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> BIG_GLASS = REGISTRY.register("big_glass", () -> new BigGlassItem());
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", () -> new WineGlassItem());
	/**
	 * soda_bottle and pop_ball are separate items. The sodas later are items with their own
	 * classes.
	 */
	public static final RegistryObject<Item> SODA_BOTTLE = REGISTRY.register("soda_bottle", () -> new SodaBottleItem());
	public static final RegistryObject<Item> POP_BALL = REGISTRY.register("pop_ball", () -> new PopBallItem());
	/**
	 * wine_bottle and its red, white and rose variants are items. The red, white and rose wine
	 * buckets and the wine blocks are registered later.
	 */
	public static final RegistryObject<Item> WINE_BOTTLE = REGISTRY.register("wine_bottle", () -> new WineBottleItem());
	public static final RegistryObject<Item> RED_WINE_BOTTLE = REGISTRY.register("red_wine_bottle", () -> new RedWineBottleItem());
	public static final RegistryObject<Item> WHITE_WINE_BOTTLE = REGISTRY.register("white_wine_bottle", () -> new WhiteWineBottleItem());
	public static final RegistryObject<Item> ROSE_WINE_BOTTLE = REGISTRY.register("rose_wine_bottle", () -> new RoseWineBottleItem());
	/**
	 * cloth and cardboard are plain items. cardboard_box_item and the block-backed cardboard_box
	 * come later.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * The field is ROZELL and the id rozell, but the class built is SpanellItem, so the item's
	 * behaviour is in SpanellItem.
	 */
	public static final RegistryObject<Item> ROZELL = REGISTRY.register("rozell", () -> new SpanellItem());
	/**
	 * From here on, every entry wraps a block from CalsaliaModBlocks. Adding a new block there
	 * does not give it an item form; it also needs a line here.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(CalsaliaModBlocks.COOKING_POT);
	/**
	 * Machines follow, all wrapped as plain block items. Their ids are whatever CalsaliaModBlocks
	 * registered the blocks under.
	 */
	public static final RegistryObject<Item> CARBONIZER = block(CalsaliaModBlocks.CARBONIZER);
	public static final RegistryObject<Item> OVEN = block(CalsaliaModBlocks.OVEN);
	/**
	 * Five mixers are declared in the colour order red, pink, yellow, green, blue. The coolers
	 * later use the reverse order.
	 */
	public static final RegistryObject<Item> MIXER_RED = block(CalsaliaModBlocks.MIXER_RED);
	public static final RegistryObject<Item> MIXER_PINK = block(CalsaliaModBlocks.MIXER_PINK);
	public static final RegistryObject<Item> MIXER_YELLOW = block(CalsaliaModBlocks.MIXER_YELLOW);
	public static final RegistryObject<Item> MIXER_GREEN = block(CalsaliaModBlocks.MIXER_GREEN);
	public static final RegistryObject<Item> MIXER_BLUE = block(CalsaliaModBlocks.MIXER_BLUE);
	public static final RegistryObject<Item> BLENDER = block(CalsaliaModBlocks.BLENDER);
	/**
	 * keg and keg_funnel are two separate block items.
	 */
	public static final RegistryObject<Item> KEG = block(CalsaliaModBlocks.KEG);
	public static final RegistryObject<Item> KEG_FUNNEL = block(CalsaliaModBlocks.KEG_FUNNEL);
	public static final RegistryObject<Item> FRYER = block(CalsaliaModBlocks.FRYER);
	/**
	 * The field name ICE_CREAM_EXTENTION matches the block field it reads. Because the item id
	 * comes from the block, renaming the block id renames this item as well.
	 */
	public static final RegistryObject<Item> ICE_CREAM_MAKER = block(CalsaliaModBlocks.ICE_CREAM_MAKER);
	public static final RegistryObject<Item> ICE_CREAM_EXTENTION = block(CalsaliaModBlocks.ICE_CREAM_EXTENTION);
	public static final RegistryObject<Item> COFFEE_MAKER = block(CalsaliaModBlocks.COFFEE_MAKER);
	public static final RegistryObject<Item> CURRY_POT = block(CalsaliaModBlocks.CURRY_POT);
	public static final RegistryObject<Item> CHEESE_MOLD = block(CalsaliaModBlocks.CHEESE_MOLD);
	public static final RegistryObject<Item> CREPE_MAKER = block(CalsaliaModBlocks.CREPE_MAKER);
	/**
	 * The sugar melter items are declared with index 3 after index 6. Declaration order decides
	 * only when each supplier runs, so all ten, 0 to 9, register under their own ids.
	 */
	public static final RegistryObject<Item> SUGAR_MELTER_0 = block(CalsaliaModBlocks.SUGAR_MELTER_0);
	public static final RegistryObject<Item> SUGAR_MELTER_1 = block(CalsaliaModBlocks.SUGAR_MELTER_1);
	public static final RegistryObject<Item> SUGAR_MELTER_2 = block(CalsaliaModBlocks.SUGAR_MELTER_2);
	public static final RegistryObject<Item> SUGAR_MELTER_4 = block(CalsaliaModBlocks.SUGAR_MELTER_4);
	public static final RegistryObject<Item> SUGAR_MELTER_5 = block(CalsaliaModBlocks.SUGAR_MELTER_5);
	public static final RegistryObject<Item> SUGAR_MELTER_6 = block(CalsaliaModBlocks.SUGAR_MELTER_6);
	public static final RegistryObject<Item> SUGAR_MELTER_3 = block(CalsaliaModBlocks.SUGAR_MELTER_3);
	public static final RegistryObject<Item> SUGAR_MELTER_7 = block(CalsaliaModBlocks.SUGAR_MELTER_7);
	public static final RegistryObject<Item> SUGAR_MELTER_8 = block(CalsaliaModBlocks.SUGAR_MELTER_8);
	public static final RegistryObject<Item> SUGAR_MELTER_9 = block(CalsaliaModBlocks.SUGAR_MELTER_9);
	/**
	 * The mortar and pestle entries run from 0 to 4 with no gaps. Each one needs a matching field
	 * in CalsaliaModBlocks, or this line does not compile.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_0 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_0);
	/**
	 * Each mortar and pestle index is a separate block item. Their count is set by the lines here
	 * and the fields in CalsaliaModBlocks, not by any loop.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_1 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_1);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_2 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_2);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_3 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_3);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_4 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_4);

	/**
	 * Each block-backed entry takes a RegistryObject from CalsaliaModBlocks rather than a Block
	 * instance. That holder resolves lazily, so this class can load before the blocks themselves
	 * exist. The referenced field must still be non-null when this line runs.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_5 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_5);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_6 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_6);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_7 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_7);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_8 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_8);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_9 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_9);
	/**
	 * Index 11 is declared before 10. As with the sugar melters, order affects only supplier
	 * timing, and twelve entries, 0 to 11, result.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_11 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_11);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_10 = block(CalsaliaModBlocks.MORTAR_AND_PESTLE_10);
	/**
	 * heater is a single block item, and the five coolers follow it.
	 */
	public static final RegistryObject<Item> HEATER = block(CalsaliaModBlocks.HEATER);
	/**
	 * The coolers use the colour order blue, green, yellow, pink, red, the reverse of the mixers
	 * above.
	 */
	public static final RegistryObject<Item> COOLER_BLUE = block(CalsaliaModBlocks.COOLER_BLUE);
	public static final RegistryObject<Item> COOLER_GREEN = block(CalsaliaModBlocks.COOLER_GREEN);
	public static final RegistryObject<Item> COOLER_YELLOW = block(CalsaliaModBlocks.COOLER_YELLOW);
	public static final RegistryObject<Item> COOLER_PINK = block(CalsaliaModBlocks.COOLER_PINK);
	public static final RegistryObject<Item> COOLER_RED = block(CalsaliaModBlocks.COOLER_RED);
	/**
	 * display_case_empty is one of several display case block items. The puff, poffin and donut
	 * display cases are registered much later in their own numbered series.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE_EMPTY = block(CalsaliaModBlocks.DISPLAY_CASE_EMPTY);
	public static final RegistryObject<Item> CONE_DISPLAY = block(CalsaliaModBlocks.CONE_DISPLAY);
	/**
	 * big_bag is a block item, unlike small_bag and the bag_ items, which are plain items.
	 */
	public static final RegistryObject<Item> BIG_BAG = block(CalsaliaModBlocks.BIG_BAG);
	/**
	 * cardboard_box_item is a plain item with its own class, while cardboard_box later wraps a
	 * block. The ids differ, so both fit in the register.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_ITEM = REGISTRY.register("cardboard_box_item", () -> new CardboardBoxItemItem());
	/**
	 * candy_box_item and the later block item candy_box pair the same way as the cardboard boxes.
	 */
	public static final RegistryObject<Item> CANDY_BOX_ITEM = REGISTRY.register("candy_box_item", () -> new CandyBoxItemItem());
	/**
	 * Seven apricorn_box_item entries have their own classes. The matching apricorn_box block
	 * items come later in the same d-first order.
	 */
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_D = REGISTRY.register("apricorn_box_item_d", () -> new ApricornBoxItemDItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_B = REGISTRY.register("apricorn_box_item_b", () -> new ApricornBoxItemBItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_G = REGISTRY.register("apricorn_box_item_g", () -> new ApricornBoxItemGItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_Y = REGISTRY.register("apricorn_box_item_y", () -> new ApricornBoxItemYItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_R = REGISTRY.register("apricorn_box_item_r", () -> new ApricornBoxItemRItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_P = REGISTRY.register("apricorn_box_item_p", () -> new ApricornBoxItemPItem());
	public static final RegistryObject<Item> APRICORN_BOX_ITEM_W = REGISTRY.register("apricorn_box_item_w", () -> new ApricornBoxItemWItem());
	/**
	 * Pack entries reuse the block-backed form. Their item ids follow the block ids in
	 * CalsaliaModBlocks rather than a string written here.
	 */
	public static final RegistryObject<Item> PACK_EMPTY = block(CalsaliaModBlocks.PACK_EMPTY);
	/**
	 * There are sixteen pack block items: pack_empty, seven apri packs in d-first order, then tea,
	 * black tea, roserade tea, cherry, lemonade, pop, coffee and latte.
	 */
	public static final RegistryObject<Item> PACK_APRI_D = block(CalsaliaModBlocks.PACK_APRI_D);
	public static final RegistryObject<Item> PACK_APRI_B = block(CalsaliaModBlocks.PACK_APRI_B);
	public static final RegistryObject<Item> PACK_APRI_G = block(CalsaliaModBlocks.PACK_APRI_G);
	public static final RegistryObject<Item> PACK_APRI_Y = block(CalsaliaModBlocks.PACK_APRI_Y);
	public static final RegistryObject<Item> PACK_APRI_R = block(CalsaliaModBlocks.PACK_APRI_R);
	public static final RegistryObject<Item> PACK_APRI_P = block(CalsaliaModBlocks.PACK_APRI_P);
	public static final RegistryObject<Item> PACK_APRI_W = block(CalsaliaModBlocks.PACK_APRI_W);
	/**
	 * PACK_TEA_BLACK and PACK_TEA_ROSERADE put the variant after tea in the field name, whereas
	 * the bucket ids put it first. The item ids here follow the block ids, whatever their word
	 * order.
	 */
	public static final RegistryObject<Item> PACK_TEA = block(CalsaliaModBlocks.PACK_TEA);
	public static final RegistryObject<Item> PACK_TEA_BLACK = block(CalsaliaModBlocks.PACK_TEA_BLACK);
	public static final RegistryObject<Item> PACK_TEA_ROSERADE = block(CalsaliaModBlocks.PACK_TEA_ROSERADE);
	public static final RegistryObject<Item> PACK_CHERRY = block(CalsaliaModBlocks.PACK_CHERRY);
	public static final RegistryObject<Item> PACK_LEMONADE = block(CalsaliaModBlocks.PACK_LEMONADE);
	public static final RegistryObject<Item> PACK_POP = block(CalsaliaModBlocks.PACK_POP);
	public static final RegistryObject<Item> PACK_COFFEE = block(CalsaliaModBlocks.PACK_COFFEE);
	public static final RegistryObject<Item> PACK_LATTE = block(CalsaliaModBlocks.PACK_LATTE);
	/**
	 * Fermented drinks follow as _bucket ids whose classes drop the suffix, for example
	 * malt_bucket builds MaltItem.
	 */
	public static final RegistryObject<Item> MALT_BUCKET = REGISTRY.register("malt_bucket", () -> new MaltItem());
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", () -> new BeerItem());
	public static final RegistryObject<Item> BANANA_TEA_BEER_BUCKET = REGISTRY.register("banana_tea_beer_bucket", () -> new BananaTeaBeerItem());
	public static final RegistryObject<Item> CHERRY_CALCUIM_BEER_BUCKET = REGISTRY.register("cherry_calcuim_beer_bucket", () -> new CherryCalcuimBeerItem());
	public static final RegistryObject<Item> BRANDY_BUCKET = REGISTRY.register("brandy_bucket", () -> new BrandyItem());
	public static final RegistryObject<Item> CIDRONADE_BUCKET = REGISTRY.register("cidronade_bucket", () -> new CidronadeItem());
	/**
	 * arceum_bucket has a matching glass_arceum item and an ARCEUM_BLOCK block item later.
	 */
	public static final RegistryObject<Item> ARCEUM_BUCKET = REGISTRY.register("arceum_bucket", () -> new ArceumItem());
	/**
	 * Seven apri alcohol buckets follow in d-first order. Their block items later start with b.
	 */
	public static final RegistryObject<Item> APRI_ALCOHOL_D_BUCKET = REGISTRY.register("apri_alcohol_d_bucket", () -> new ApriAlcoholDItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_B_BUCKET = REGISTRY.register("apri_alcohol_b_bucket", () -> new ApriAlcoholBItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_G_BUCKET = REGISTRY.register("apri_alcohol_g_bucket", () -> new ApriAlcoholGItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_Y_BUCKET = REGISTRY.register("apri_alcohol_y_bucket", () -> new ApriAlcoholYItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_R_BUCKET = REGISTRY.register("apri_alcohol_r_bucket", () -> new ApriAlcoholRItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_P_BUCKET = REGISTRY.register("apri_alcohol_p_bucket", () -> new ApriAlcoholPItem());
	public static final RegistryObject<Item> APRI_ALCOHOL_W_BUCKET = REGISTRY.register("apri_alcohol_w_bucket", () -> new ApriAlcoholWItem());
	/**
	 * Three wine buckets, red, white and rose. Each matches a wine bottle item above, and a wine
	 * glass item and a wine block later.
	 */
	public static final RegistryObject<Item> RED_WINE_BUCKET = REGISTRY.register("red_wine_bucket", () -> new RedWineItem());
	public static final RegistryObject<Item> WHITE_WINE_BUCKET = REGISTRY.register("white_wine_bucket", () -> new WhiteWineItem());
	public static final RegistryObject<Item> ROSE_WINE_BUCKET = REGISTRY.register("rose_wine_bucket", () -> new RoseWineItem());
	/**
	 * Sixteen crystalized sugar block items, 0 to 15, share their numbering with the
	 * crystalized_sugar items near the top of the class.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_0 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_0);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_1 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_1);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_2 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_2);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_3 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_3);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_4 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_4);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_5 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_5);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_6 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_6);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_7 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_7);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_8 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_8);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_9 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_9);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_10 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_10);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_11 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_11);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_12 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_12);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_13 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_13);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_14 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_14);
	public static final RegistryObject<Item> CRYSTALIZED_SUGAR_BLOCK_15 = block(CalsaliaModBlocks.CRYSTALIZED_SUGAR_BLOCK_15);
	/**
	 * to_go_bag runs 0 to 8, nine entries, and TO_GO_BAG_B 0 to 8 later matches that range.
	 */
	public static final RegistryObject<Item> TO_GO_BAG_0 = REGISTRY.register("to_go_bag_0", () -> new ToGoBag0Item());
	public static final RegistryObject<Item> TO_GO_BAG_1 = REGISTRY.register("to_go_bag_1", () -> new ToGoBag1Item());
	public static final RegistryObject<Item> TO_GO_BAG_2 = REGISTRY.register("to_go_bag_2", () -> new ToGoBag2Item());
	public static final RegistryObject<Item> TO_GO_BAG_3 = REGISTRY.register("to_go_bag_3", () -> new ToGoBag3Item());
	public static final RegistryObject<Item> TO_GO_BAG_4 = REGISTRY.register("to_go_bag_4", () -> new ToGoBag4Item());
	public static final RegistryObject<Item> TO_GO_BAG_5 = REGISTRY.register("to_go_bag_5", () -> new ToGoBag5Item());
	public static final RegistryObject<Item> TO_GO_BAG_6 = REGISTRY.register("to_go_bag_6", () -> new ToGoBag6Item());
	public static final RegistryObject<Item> TO_GO_BAG_7 = REGISTRY.register("to_go_bag_7", () -> new ToGoBag7Item());
	public static final RegistryObject<Item> TO_GO_BAG_8 = REGISTRY.register("to_go_bag_8", () -> new ToGoBag8Item());
	/**
	 * to_go_small and to_go_medium are block items with different ranges: sixteen small, 0 to 15,
	 * against seven medium, 0 to 6.
	 */
	public static final RegistryObject<Item> TO_GO_SMALL_0 = block(CalsaliaModBlocks.TO_GO_SMALL_0);
	public static final RegistryObject<Item> TO_GO_SMALL_1 = block(CalsaliaModBlocks.TO_GO_SMALL_1);
	public static final RegistryObject<Item> TO_GO_SMALL_2 = block(CalsaliaModBlocks.TO_GO_SMALL_2);
	public static final RegistryObject<Item> TO_GO_SMALL_3 = block(CalsaliaModBlocks.TO_GO_SMALL_3);
	public static final RegistryObject<Item> TO_GO_SMALL_4 = block(CalsaliaModBlocks.TO_GO_SMALL_4);
	public static final RegistryObject<Item> TO_GO_SMALL_5 = block(CalsaliaModBlocks.TO_GO_SMALL_5);
	public static final RegistryObject<Item> TO_GO_SMALL_6 = block(CalsaliaModBlocks.TO_GO_SMALL_6);
	public static final RegistryObject<Item> TO_GO_SMALL_7 = block(CalsaliaModBlocks.TO_GO_SMALL_7);
	public static final RegistryObject<Item> TO_GO_SMALL_8 = block(CalsaliaModBlocks.TO_GO_SMALL_8);
	public static final RegistryObject<Item> TO_GO_SMALL_9 = block(CalsaliaModBlocks.TO_GO_SMALL_9);
	public static final RegistryObject<Item> TO_GO_SMALL_10 = block(CalsaliaModBlocks.TO_GO_SMALL_10);
	public static final RegistryObject<Item> TO_GO_SMALL_11 = block(CalsaliaModBlocks.TO_GO_SMALL_11);
	public static final RegistryObject<Item> TO_GO_SMALL_12 = block(CalsaliaModBlocks.TO_GO_SMALL_12);
	public static final RegistryObject<Item> TO_GO_SMALL_13 = block(CalsaliaModBlocks.TO_GO_SMALL_13);
	public static final RegistryObject<Item> TO_GO_SMALL_14 = block(CalsaliaModBlocks.TO_GO_SMALL_14);
	public static final RegistryObject<Item> TO_GO_SMALL_15 = block(CalsaliaModBlocks.TO_GO_SMALL_15);
	public static final RegistryObject<Item> TO_GO_MEDIUM_0 = block(CalsaliaModBlocks.TO_GO_MEDIUM_0);
	public static final RegistryObject<Item> TO_GO_MEDIUM_1 = block(CalsaliaModBlocks.TO_GO_MEDIUM_1);
	public static final RegistryObject<Item> TO_GO_MEDIUM_2 = block(CalsaliaModBlocks.TO_GO_MEDIUM_2);
	public static final RegistryObject<Item> TO_GO_MEDIUM_3 = block(CalsaliaModBlocks.TO_GO_MEDIUM_3);
	public static final RegistryObject<Item> TO_GO_MEDIUM_4 = block(CalsaliaModBlocks.TO_GO_MEDIUM_4);
	public static final RegistryObject<Item> TO_GO_MEDIUM_5 = block(CalsaliaModBlocks.TO_GO_MEDIUM_5);
	public static final RegistryObject<Item> TO_GO_MEDIUM_6 = block(CalsaliaModBlocks.TO_GO_MEDIUM_6);
	/**
	 * calcuim_box_empty 0 to 15 are plain items that match calcuim_box 0 to 15 above by index.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_0 = REGISTRY.register("calcuim_box_empty_0", () -> new CalcuimBoxEmpty0Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_1 = REGISTRY.register("calcuim_box_empty_1", () -> new CalcuimBoxEmpty1Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_2 = REGISTRY.register("calcuim_box_empty_2", () -> new CalcuimBoxEmpty2Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_3 = REGISTRY.register("calcuim_box_empty_3", () -> new CalcuimBoxEmpty3Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_4 = REGISTRY.register("calcuim_box_empty_4", () -> new CalcuimBoxEmpty4Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_5 = REGISTRY.register("calcuim_box_empty_5", () -> new CalcuimBoxEmpty5Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_6 = REGISTRY.register("calcuim_box_empty_6", () -> new CalcuimBoxEmpty6Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_7 = REGISTRY.register("calcuim_box_empty_7", () -> new CalcuimBoxEmpty7Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_8 = REGISTRY.register("calcuim_box_empty_8", () -> new CalcuimBoxEmpty8Item());

	/**
	 * calcuim_box_empty_9 to _15 continue the series after a blank line that has no effect.
	 */
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_9 = REGISTRY.register("calcuim_box_empty_9", () -> new CalcuimBoxEmpty9Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_10 = REGISTRY.register("calcuim_box_empty_10", () -> new CalcuimBoxEmpty10Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_11 = REGISTRY.register("calcuim_box_empty_11", () -> new CalcuimBoxEmpty11Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_12 = REGISTRY.register("calcuim_box_empty_12", () -> new CalcuimBoxEmpty12Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_13 = REGISTRY.register("calcuim_box_empty_13", () -> new CalcuimBoxEmpty13Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_14 = REGISTRY.register("calcuim_box_empty_14", () -> new CalcuimBoxEmpty14Item());
	public static final RegistryObject<Item> CALCUIM_BOX_EMPTY_15 = REGISTRY.register("calcuim_box_empty_15", () -> new CalcuimBoxEmpty15Item());
	/**
	 * Each block entry passes the constant of the same name from CalsaliaModBlocks. Reading that
	 * constant forces CalsaliaModBlocks to initialise first, while this class is still being
	 * initialised. Pairing an item with the wrong constant gives the item the wrong block.
	 */
	public static final RegistryObject<Item> CHAIR_0 = block(CalsaliaModBlocks.CHAIR_0);
	/**
	 * There are only two chairs, 0 and 1, while most furniture series here run to 15.
	 */
	public static final RegistryObject<Item> CHAIR_1 = block(CalsaliaModBlocks.CHAIR_1);
	/**
	 * Coffee tables run 0 to 11, twelve block items.
	 */
	public static final RegistryObject<Item> COFFEE_TABLE_0 = block(CalsaliaModBlocks.COFFEE_TABLE_0);
	public static final RegistryObject<Item> COFFEE_TABLE_1 = block(CalsaliaModBlocks.COFFEE_TABLE_1);
	public static final RegistryObject<Item> COFFEE_TABLE_2 = block(CalsaliaModBlocks.COFFEE_TABLE_2);
	public static final RegistryObject<Item> COFFEE_TABLE_3 = block(CalsaliaModBlocks.COFFEE_TABLE_3);
	public static final RegistryObject<Item> COFFEE_TABLE_4 = block(CalsaliaModBlocks.COFFEE_TABLE_4);
	public static final RegistryObject<Item> COFFEE_TABLE_5 = block(CalsaliaModBlocks.COFFEE_TABLE_5);
	public static final RegistryObject<Item> COFFEE_TABLE_6 = block(CalsaliaModBlocks.COFFEE_TABLE_6);
	public static final RegistryObject<Item> COFFEE_TABLE_7 = block(CalsaliaModBlocks.COFFEE_TABLE_7);
	public static final RegistryObject<Item> COFFEE_TABLE_8 = block(CalsaliaModBlocks.COFFEE_TABLE_8);
	public static final RegistryObject<Item> COFFEE_TABLE_9 = block(CalsaliaModBlocks.COFFEE_TABLE_9);
	/**
	 * coffee_table_11 is declared before _10, and all twelve register either way.
	 */
	public static final RegistryObject<Item> COFFEE_TABLE_11 = block(CalsaliaModBlocks.COFFEE_TABLE_11);
	public static final RegistryObject<Item> COFFEE_TABLE_10 = block(CalsaliaModBlocks.COFFEE_TABLE_10);
	/**
	 * Barstools run 0 to 15, sixteen entries.
	 */
	public static final RegistryObject<Item> BARSTOOL_0 = block(CalsaliaModBlocks.BARSTOOL_0);
	public static final RegistryObject<Item> BARSTOOL_1 = block(CalsaliaModBlocks.BARSTOOL_1);
	public static final RegistryObject<Item> BARSTOOL_2 = block(CalsaliaModBlocks.BARSTOOL_2);
	public static final RegistryObject<Item> BARSTOOL_3 = block(CalsaliaModBlocks.BARSTOOL_3);
	public static final RegistryObject<Item> BARSTOOL_4 = block(CalsaliaModBlocks.BARSTOOL_4);
	/**
	 * barstool_6 is declared before barstool_5, which affects only supplier timing.
	 */
	public static final RegistryObject<Item> BARSTOOL_6 = block(CalsaliaModBlocks.BARSTOOL_6);
	public static final RegistryObject<Item> BARSTOOL_5 = block(CalsaliaModBlocks.BARSTOOL_5);
	public static final RegistryObject<Item> BARSTOOL_7 = block(CalsaliaModBlocks.BARSTOOL_7);
	public static final RegistryObject<Item> BARSTOOL_8 = block(CalsaliaModBlocks.BARSTOOL_8);
	public static final RegistryObject<Item> BARSTOOL_9 = block(CalsaliaModBlocks.BARSTOOL_9);
	public static final RegistryObject<Item> BARSTOOL_10 = block(CalsaliaModBlocks.BARSTOOL_10);
	public static final RegistryObject<Item> BARSTOOL_11 = block(CalsaliaModBlocks.BARSTOOL_11);
	public static final RegistryObject<Item> BARSTOOL_12 = block(CalsaliaModBlocks.BARSTOOL_12);
	public static final RegistryObject<Item> BARSTOOL_13 = block(CalsaliaModBlocks.BARSTOOL_13);
	public static final RegistryObject<Item> BARSTOOL_14 = block(CalsaliaModBlocks.BARSTOOL_14);
	public static final RegistryObject<Item> BARSTOOL_15 = block(CalsaliaModBlocks.BARSTOOL_15);
	/**
	 * restaurant_sofa runs 0 to 15. The corner variants are a separate sixteen-entry series near
	 * the end of the class.
	 */
	public static final RegistryObject<Item> RESTAURANT_SOFA_0 = block(CalsaliaModBlocks.RESTAURANT_SOFA_0);
	public static final RegistryObject<Item> RESTAURANT_SOFA_1 = block(CalsaliaModBlocks.RESTAURANT_SOFA_1);
	public static final RegistryObject<Item> RESTAURANT_SOFA_2 = block(CalsaliaModBlocks.RESTAURANT_SOFA_2);
	public static final RegistryObject<Item> RESTAURANT_SOFA_3 = block(CalsaliaModBlocks.RESTAURANT_SOFA_3);
	public static final RegistryObject<Item> RESTAURANT_SOFA_4 = block(CalsaliaModBlocks.RESTAURANT_SOFA_4);
	public static final RegistryObject<Item> RESTAURANT_SOFA_5 = block(CalsaliaModBlocks.RESTAURANT_SOFA_5);
	public static final RegistryObject<Item> RESTAURANT_SOFA_6 = block(CalsaliaModBlocks.RESTAURANT_SOFA_6);
	public static final RegistryObject<Item> RESTAURANT_SOFA_7 = block(CalsaliaModBlocks.RESTAURANT_SOFA_7);
	public static final RegistryObject<Item> RESTAURANT_SOFA_8 = block(CalsaliaModBlocks.RESTAURANT_SOFA_8);
	public static final RegistryObject<Item> RESTAURANT_SOFA_9 = block(CalsaliaModBlocks.RESTAURANT_SOFA_9);
	public static final RegistryObject<Item> RESTAURANT_SOFA_10 = block(CalsaliaModBlocks.RESTAURANT_SOFA_10);
	public static final RegistryObject<Item> RESTAURANT_SOFA_11 = block(CalsaliaModBlocks.RESTAURANT_SOFA_11);
	public static final RegistryObject<Item> RESTAURANT_SOFA_12 = block(CalsaliaModBlocks.RESTAURANT_SOFA_12);
	public static final RegistryObject<Item> RESTAURANT_SOFA_13 = block(CalsaliaModBlocks.RESTAURANT_SOFA_13);
	public static final RegistryObject<Item> RESTAURANT_SOFA_14 = block(CalsaliaModBlocks.RESTAURANT_SOFA_14);
	public static final RegistryObject<Item> RESTAURANT_SOFA_15 = block(CalsaliaModBlocks.RESTAURANT_SOFA_15);
	/**
	 * lamp_0_off is registered here and lamp_0_on much later, each as its own block item, so both
	 * lamp states have inventory forms.
	 */
	public static final RegistryObject<Item> LAMP_0_OFF = block(CalsaliaModBlocks.LAMP_0_OFF);
	/**
	 * Candy machines run 0 to 15, sixteen block items.
	 */
	public static final RegistryObject<Item> CANDY_MACHINE_0 = block(CalsaliaModBlocks.CANDY_MACHINE_0);
	public static final RegistryObject<Item> CANDY_MACHINE_1 = block(CalsaliaModBlocks.CANDY_MACHINE_1);
	public static final RegistryObject<Item> CANDY_MACHINE_2 = block(CalsaliaModBlocks.CANDY_MACHINE_2);
	public static final RegistryObject<Item> CANDY_MACHINE_3 = block(CalsaliaModBlocks.CANDY_MACHINE_3);
	public static final RegistryObject<Item> CANDY_MACHINE_4 = block(CalsaliaModBlocks.CANDY_MACHINE_4);
	public static final RegistryObject<Item> CANDY_MACHINE_5 = block(CalsaliaModBlocks.CANDY_MACHINE_5);
	public static final RegistryObject<Item> CANDY_MACHINE_6 = block(CalsaliaModBlocks.CANDY_MACHINE_6);
	public static final RegistryObject<Item> CANDY_MACHINE_7 = block(CalsaliaModBlocks.CANDY_MACHINE_7);
	public static final RegistryObject<Item> CANDY_MACHINE_8 = block(CalsaliaModBlocks.CANDY_MACHINE_8);
	public static final RegistryObject<Item> CANDY_MACHINE_9 = block(CalsaliaModBlocks.CANDY_MACHINE_9);
	public static final RegistryObject<Item> CANDY_MACHINE_10 = block(CalsaliaModBlocks.CANDY_MACHINE_10);
	public static final RegistryObject<Item> CANDY_MACHINE_11 = block(CalsaliaModBlocks.CANDY_MACHINE_11);
	public static final RegistryObject<Item> CANDY_MACHINE_12 = block(CalsaliaModBlocks.CANDY_MACHINE_12);
	public static final RegistryObject<Item> CANDY_MACHINE_13 = block(CalsaliaModBlocks.CANDY_MACHINE_13);
	public static final RegistryObject<Item> CANDY_MACHINE_14 = block(CalsaliaModBlocks.CANDY_MACHINE_14);
	public static final RegistryObject<Item> CANDY_MACHINE_15 = block(CalsaliaModBlocks.CANDY_MACHINE_15);
	/**
	 * poke_bowl 0 to 7 and poke_bowl_uncooked 0 to 7 are two eight-entry block series.
	 */
	public static final RegistryObject<Item> POKE_BOWL_0 = block(CalsaliaModBlocks.POKE_BOWL_0);
	public static final RegistryObject<Item> POKE_BOWL_1 = block(CalsaliaModBlocks.POKE_BOWL_1);
	public static final RegistryObject<Item> POKE_BOWL_2 = block(CalsaliaModBlocks.POKE_BOWL_2);
	public static final RegistryObject<Item> POKE_BOWL_3 = block(CalsaliaModBlocks.POKE_BOWL_3);
	public static final RegistryObject<Item> POKE_BOWL_4 = block(CalsaliaModBlocks.POKE_BOWL_4);
	public static final RegistryObject<Item> POKE_BOWL_5 = block(CalsaliaModBlocks.POKE_BOWL_5);
	public static final RegistryObject<Item> POKE_BOWL_6 = block(CalsaliaModBlocks.POKE_BOWL_6);
	public static final RegistryObject<Item> POKE_BOWL_7 = block(CalsaliaModBlocks.POKE_BOWL_7);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_0 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_0);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_1 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_1);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_2 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_2);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_3 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_3);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_4 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_4);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_5 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_5);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_6 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_6);
	public static final RegistryObject<Item> POKE_BOWL_UNCOOKED_7 = block(CalsaliaModBlocks.POKE_BOWL_UNCOOKED_7);
	/**
	 * coffee_board, coffee_board_tall and exterior_coffee_board are three distinct block items.
	 */
	public static final RegistryObject<Item> COFFEE_BOARD = block(CalsaliaModBlocks.COFFEE_BOARD);
	public static final RegistryObject<Item> COFFEE_BOARD_TALL = block(CalsaliaModBlocks.COFFEE_BOARD_TALL);
	public static final RegistryObject<Item> EXTERIOR_COFFEE_BOARD = block(CalsaliaModBlocks.EXTERIOR_COFFEE_BOARD);
	/**
	 * wine_shelf is a single block item with no number.
	 */
	public static final RegistryObject<Item> WINE_SHELF = block(CalsaliaModBlocks.WINE_SHELF);
	/**
	 * Sixteen cup drinks follow, matching the sixteen _bucket drinks by name: three teas,
	 * lemonade, fresh water, cherry infusion, seven aprijuices, coffee, iced coffee and latte. The
	 * cup_block items later are a third form of the same drinks.
	 */
	public static final RegistryObject<Item> CUP_TEA = REGISTRY.register("cup_tea", () -> new CupTeaItem());
	public static final RegistryObject<Item> CUP_BLACK_TEA = REGISTRY.register("cup_black_tea", () -> new CupBlackTeaItem());
	public static final RegistryObject<Item> CUP_ROSERADE_TEA = REGISTRY.register("cup_roserade_tea", () -> new CupRoseradeTeaItem());
	public static final RegistryObject<Item> CUP_LEMONADE = REGISTRY.register("cup_lemonade", () -> new CupLemonadeItem());
	public static final RegistryObject<Item> CUP_FRESH_WATER = REGISTRY.register("cup_fresh_water", () -> new CupFreshWaterItem());
	public static final RegistryObject<Item> CUP_CHERRY_INFUSION = REGISTRY.register("cup_cherry_infusion", () -> new CupCherryInfusionItem());
	/**
	 * The cup_aprijuice entries keep the d-first letter order of the aprijuice buckets.
	 */
	public static final RegistryObject<Item> CUP_APRIJUICE_D = REGISTRY.register("cup_aprijuice_d", () -> new CupAprijuiceDItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_B = REGISTRY.register("cup_aprijuice_b", () -> new CupAprijuiceBItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_G = REGISTRY.register("cup_aprijuice_g", () -> new CupAprijuiceGItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_Y = REGISTRY.register("cup_aprijuice_y", () -> new CupAprijuiceYItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_R = REGISTRY.register("cup_aprijuice_r", () -> new CupAprijuiceRItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_P = REGISTRY.register("cup_aprijuice_p", () -> new CupAprijuicePItem());
	public static final RegistryObject<Item> CUP_APRIJUICE_W = REGISTRY.register("cup_aprijuice_w", () -> new CupAprijuiceWItem());
	/**
	 * cup_coffee, cup_iced_coffee and cup_latte end the cup group.
	 */
	public static final RegistryObject<Item> CUP_COFFEE = REGISTRY.register("cup_coffee", () -> new CupCoffeeItem());
	public static final RegistryObject<Item> CUP_ICED_COFFEE = REGISTRY.register("cup_iced_coffee", () -> new CupIcedCoffeeItem());
	public static final RegistryObject<Item> CUP_LATTE = REGISTRY.register("cup_latte", () -> new CupLatteItem());
	/**
	 * Seven aprishake entries follow in d-first order, each with its own class.
	 */
	public static final RegistryObject<Item> APRISHAKE_D = REGISTRY.register("aprishake_d", () -> new ApriShakeDItem());
	public static final RegistryObject<Item> APRISHAKE_B = REGISTRY.register("aprishake_b", () -> new ApriShakeBItem());
	public static final RegistryObject<Item> APRISHAKE_G = REGISTRY.register("aprishake_g", () -> new ApriShakeGItem());
	public static final RegistryObject<Item> APRISHAKE_Y = REGISTRY.register("aprishake_y", () -> new ApriShakeYItem());
	public static final RegistryObject<Item> APRISHAKE_R = REGISTRY.register("aprishake_r", () -> new ApriShakeRItem());
	public static final RegistryObject<Item> APRISHAKE_P = REGISTRY.register("aprishake_p", () -> new ApriShakePItem());
	public static final RegistryObject<Item> APRISHAKE_W = REGISTRY.register("aprishake_w", () -> new ApriShakeWItem());
	/**
	 * creamed_coffee and creamed_latte are separate from the cup and ice cream forms of coffee and
	 * latte.
	 */
	public static final RegistryObject<Item> CREAMED_COFFEE = REGISTRY.register("creamed_coffee", () -> new CreamedCoffeeItem());
	public static final RegistryObject<Item> CREAMED_LATTE = REGISTRY.register("creamed_latte", () -> new CreamedLatteItem());
	/**
	 * Sodas follow, each with its own class. Their ids do not simply repeat the drink ids they
	 * resemble, for example soda_cherrish and soda_power_lemon.
	 */
	public static final RegistryObject<Item> SODA_HIGH_TEA = REGISTRY.register("soda_high_tea", () -> new SodaHighTeaItem());
	public static final RegistryObject<Item> SODA_PUNCH_TEA = REGISTRY.register("soda_punch_tea", () -> new SodaPunchTeaItem());
	public static final RegistryObject<Item> SODA_ROSINE_TEA = REGISTRY.register("soda_rosine_tea", () -> new SodaRosineTeaItem());
	public static final RegistryObject<Item> SODA_POWER_LEMON = REGISTRY.register("soda_power_lemon", () -> new SodaPowerLemonItem());
	/**
	 * The id is soda_pop but the class built is SodaPopTempItem. The id is what data uses, and
	 * what the DISPLAY_SODA_POP block item matches by name.
	 */
	public static final RegistryObject<Item> SODA_POP = REGISTRY.register("soda_pop", () -> new SodaPopTempItem());
	public static final RegistryObject<Item> SODA_CHERRISH = REGISTRY.register("soda_cherrish", () -> new SodaCherrishItem());
	/**
	 * Seven apri sodas follow in d-first order.
	 */
	public static final RegistryObject<Item> SODA_APRI_D = REGISTRY.register("soda_apri_d", () -> new SodaApriDItem());
	public static final RegistryObject<Item> SODA_APRI_B = REGISTRY.register("soda_apri_b", () -> new SodaApriBItem());
	public static final RegistryObject<Item> SODA_APRI_G = REGISTRY.register("soda_apri_g", () -> new SodaApriGItem());
	public static final RegistryObject<Item> SODA_APRI_Y = REGISTRY.register("soda_apri_y", () -> new SodaApriYItem());
	public static final RegistryObject<Item> SODA_APRI_R = REGISTRY.register("soda_apri_r", () -> new SodaApriRItem());

	public static final RegistryObject<Item> SODA_APRI_P = REGISTRY.register("soda_apri_p", () -> new SodaApriPItem());
	public static final RegistryObject<Item> SODA_APRI_W = REGISTRY.register("soda_apri_w", () -> new SodaApriWItem());
	/**
	 * soda_sombrine and soda_sombrade close the soda group, and each has a matching display_soda
	 * block item later.
	 */
	public static final RegistryObject<Item> SODA_SOMBRINE = REGISTRY.register("soda_sombrine", () -> new SodaSombrineItem());
	public static final RegistryObject<Item> SODA_SOMBRADE = REGISTRY.register("soda_sombrade", () -> new SodaSombradeItem());
	/**
	 * Glass drinks pair by name with the fermented _bucket drinks above: beer, banana tea beer,
	 * cherry calcuim beer, brandy, cidronade, arceum and the seven apri alcohols.
	 */
	public static final RegistryObject<Item> GLASS_BEER = REGISTRY.register("glass_beer", () -> new GlassBeerItem());
	public static final RegistryObject<Item> GLASS_BANANA_TEA_BEER = REGISTRY.register("glass_banana_tea_beer", () -> new GlassBananaTeaBeerItem());
	public static final RegistryObject<Item> GLASS_CHERRY_CALCUIM_BEER = REGISTRY.register("glass_cherry_calcuim_beer", () -> new GlassCherryCalcuimBeerItem());
	public static final RegistryObject<Item> GLASS_BRANDY = REGISTRY.register("glass_brandy", () -> new GlassBrandyItem());
	public static final RegistryObject<Item> GLASS_CIDRONADE = REGISTRY.register("glass_cidronade", () -> new GlassCidronadeItem());
	public static final RegistryObject<Item> GLASS_ARCEUM = REGISTRY.register("glass_arceum", () -> new GlassArceumItem());
	/**
	 * Seven glass apri entries follow in d-first order.
	 */
	public static final RegistryObject<Item> GLASS_APRI_D = REGISTRY.register("glass_apri_d", () -> new GlassApriDItem());
	public static final RegistryObject<Item> GLASS_APRI_B = REGISTRY.register("glass_apri_b", () -> new GlassApriBItem());
	public static final RegistryObject<Item> GLASS_APRI_G = REGISTRY.register("glass_apri_g", () -> new GlassApriGItem());
	public static final RegistryObject<Item> GLASS_APRI_Y = REGISTRY.register("glass_apri_y", () -> new GlassApriYItem());
	public static final RegistryObject<Item> GLASS_APRI_R = REGISTRY.register("glass_apri_r", () -> new GlassApriRItem());
	public static final RegistryObject<Item> GLASS_APRI_P = REGISTRY.register("glass_apri_p", () -> new GlassApriPItem());
	public static final RegistryObject<Item> GLASS_APRI_W = REGISTRY.register("glass_apri_w", () -> new GlassApriWItem());
	/**
	 * Three wine glass drinks, red, white and rose. They are distinct from the empty wine_glass
	 * item above and from the wine_glass_block block item.
	 */
	public static final RegistryObject<Item> WINE_GLASS_RED = REGISTRY.register("wine_glass_red", () -> new WineGlassRedItem());
	public static final RegistryObject<Item> WINE_GLASS_WHITE = REGISTRY.register("wine_glass_white", () -> new WineGlassWhiteItem());
	public static final RegistryObject<Item> WINE_GLASS_ROSE = REGISTRY.register("wine_glass_rose", () -> new WineGlassRoseItem());
	/**
	 * curry is the base dish, and every other curry_ entry adds one ingredient word. Some
	 * ingredients appear twice, with and without _f, such as curry_horn and curry_horn_f, and the
	 * registry treats the two as unrelated items.
	 */
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> CURRY_BEEF = REGISTRY.register("curry_beef", () -> new CurryBeefItem());
	public static final RegistryObject<Item> CURRY_SWEET_BERRIES = REGISTRY.register("curry_sweet_berries", () -> new CurrySweetBerriesItem());
	public static final RegistryObject<Item> CURRY_GLOW_BERRIES = REGISTRY.register("curry_glow_berries", () -> new CurryGlowBerriesItem());
	public static final RegistryObject<Item> CURRY_RABBIT = REGISTRY.register("curry_rabbit", () -> new CurryRabbitItem());
	public static final RegistryObject<Item> CURRY_MUTTON = REGISTRY.register("curry_mutton", () -> new CurryMuttonItem());
	public static final RegistryObject<Item> CURRY_SALMON = REGISTRY.register("curry_salmon", () -> new CurrySalmonItem());
	public static final RegistryObject<Item> CURRY_COD = REGISTRY.register("curry_cod", () -> new CurryCodItem());
	public static final RegistryObject<Item> CURRY_POTATO = REGISTRY.register("curry_potato", () -> new CurryPotatoItem());
	public static final RegistryObject<Item> CURRY_BEETROOT = REGISTRY.register("curry_beetroot", () -> new CurryBeetrootItem());
	public static final RegistryObject<Item> CURRY_CARROT = REGISTRY.register("curry_carrot", () -> new CurryCarrotItem());
	public static final RegistryObject<Item> CURRY_APPLE = REGISTRY.register("curry_apple", () -> new CurryAppleItem());
	public static final RegistryObject<Item> CURRY_PORK = REGISTRY.register("curry_pork", () -> new CurryPorkItem());
	/**
	 * The _f entries are interleaved with the plain ones rather than grouped, so this list is not
	 * ordered by ingredient.
	 */
	public static final RegistryObject<Item> CURRY_CLAW_F = REGISTRY.register("curry_claw_f", () -> new CurryClawFItem());
	public static final RegistryObject<Item> CURRY_PEARL = REGISTRY.register("curry_pearl", () -> new CurryPearlItem());
	public static final RegistryObject<Item> CURRY_DUCK_F = REGISTRY.register("curry_duck_f", () -> new CurryDuckFItem());
	public static final RegistryObject<Item> CURRY_FRIED_CHICKEN = REGISTRY.register("curry_fried_chicken", () -> new CurryFriedChickenItem());
	public static final RegistryObject<Item> CURRY_NIDO = REGISTRY.register("curry_nido", () -> new CurryNidoItem());
	public static final RegistryObject<Item> CURRY_DUCK = REGISTRY.register("curry_duck", () -> new CurryDuckItem());
	public static final RegistryObject<Item> CURRY_BLUE_FIN = REGISTRY.register("curry_blue_fin", () -> new CurryBlueFinItem());
	public static final RegistryObject<Item> CURRY_HORN = REGISTRY.register("curry_horn", () -> new CurryHornItem());
	public static final RegistryObject<Item> CURRY_TAIL_F = REGISTRY.register("curry_tail_f", () -> new CurryTailFItem());
	public static final RegistryObject<Item> CURRY_BANANA = REGISTRY.register("curry_banana", () -> new CurryBananaItem());
	public static final RegistryObject<Item> CURRY_GOLDEEN = REGISTRY.register("curry_goldeen", () -> new CurryGoldeenItem());
	public static final RegistryObject<Item> CURRY_WOOPER = REGISTRY.register("curry_wooper", () -> new CurryWooperItem());
	public static final RegistryObject<Item> CURRY_FAIRY_F = REGISTRY.register("curry_fairy_f", () -> new CurryFairyFItem());
	public static final RegistryObject<Item> CURRY_MAGIKARP = REGISTRY.register("curry_magikarp", () -> new CurryMagikarpItem());
	public static final RegistryObject<Item> CURRY_KADABRA = REGISTRY.register("curry_kadabra", () -> new CurryKadabraItem());
	public static final RegistryObject<Item> CURRY_CHERRY = REGISTRY.register("curry_cherry", () -> new CurryCherryItem());
	public static final RegistryObject<Item> CURRY_LIME = REGISTRY.register("curry_lime", () -> new CurryLimeItem());
	public static final RegistryObject<Item> CURRY_FAIRY = REGISTRY.register("curry_fairy", () -> new CurryFairyItem());
	public static final RegistryObject<Item> CURRY_CATERPIE = REGISTRY.register("curry_caterpie", () -> new CurryCaterpieItem());
	public static final RegistryObject<Item> CURRY_HORN_F = REGISTRY.register("curry_horn_f", () -> new CurryHornFItem());
	/**
	 * The id is curry_feebass, with a double s, while the fish itself is registered as feebas.
	 * Data must use each spelling exactly.
	 */
	public static final RegistryObject<Item> CURRY_FEEBASS = REGISTRY.register("curry_feebass", () -> new CurryFeebassItem());
	public static final RegistryObject<Item> CURRY_STIFF = REGISTRY.register("curry_stiff", () -> new CurryStiffItem());
	public static final RegistryObject<Item> CURRY_STATIC_F = REGISTRY.register("curry_static_f", () -> new CurryStaticFItem());
	public static final RegistryObject<Item> CURRY_RIB = REGISTRY.register("curry_rib", () -> new CurryRibItem());
	public static final RegistryObject<Item> CURRY_NIDO_F = REGISTRY.register("curry_nido_f", () -> new CurryNidoFItem());
	public static final RegistryObject<Item> CURRY_EAR_F = REGISTRY.register("curry_ear_f", () -> new CurryEarFItem());
	public static final RegistryObject<Item> CURRY_SEAKING = REGISTRY.register("curry_seaking", () -> new CurrySeakingItem());
	public static final RegistryObject<Item> CURRY_STIFF_F = REGISTRY.register("curry_stiff_f", () -> new CurryStiffFItem());
	public static final RegistryObject<Item> CURRY_CLAW = REGISTRY.register("curry_claw", () -> new CurryClawItem());
	public static final RegistryObject<Item> CURRY_SPIDER_F = REGISTRY.register("curry_spider_f", () -> new CurrySpiderFItem());
	public static final RegistryObject<Item> CURRY_INSECT_F = REGISTRY.register("curry_insect_f", () -> new CurryInsectFItem());
	public static final RegistryObject<Item> CURRY_BIBAREL = REGISTRY.register("curry_bibarel", () -> new CurryBibarelItem());
	public static final RegistryObject<Item> CURRY_CLOBBOPUS = REGISTRY.register("curry_clobbopus", () -> new CurryClobbopusItem());
	public static final RegistryObject<Item> CURRY_SPIDER = REGISTRY.register("curry_spider", () -> new CurrySpiderItem());
	public static final RegistryObject<Item> CURRY_DIG = REGISTRY.register("curry_dig", () -> new CurryDigItem());
	public static final RegistryObject<Item> CURRY_STATIC = REGISTRY.register("curry_static", () -> new CurryStaticItem());
	public static final RegistryObject<Item> CURRY_CRABRAWLER = REGISTRY.register("curry_crabrawler", () -> new CurryCrabrawlerItem());
	public static final RegistryObject<Item> CURRY_HORSE = REGISTRY.register("curry_horse", () -> new CurryHorseItem());
	public static final RegistryObject<Item> CURRY_RIB_F = REGISTRY.register("curry_rib_f", () -> new CurryRibFItem());
	public static final RegistryObject<Item> CURRY_LUVDISC = REGISTRY.register("curry_luvdisc", () -> new CurryLuvdiscItem());
	public static final RegistryObject<Item> CURRY_LEMON = REGISTRY.register("curry_lemon", () -> new CurryLemonItem());
	public static final RegistryObject<Item> CURRY_PINK_FIN = REGISTRY.register("curry_pink_fin", () -> new CurryPinkFinItem());
	public static final RegistryObject<Item> CURRY_SAND_TAIL = REGISTRY.register("curry_sand_tail", () -> new CurrySandTailItem());
	public static final RegistryObject<Item> CURRY_GREEN_SLICE = REGISTRY.register("curry_green_slice", () -> new CurryGreenSliceItem());
	public static final RegistryObject<Item> CURRY_SLOWPOKE = REGISTRY.register("curry_slowpoke", () -> new CurrySlowpokeItem());
	public static final RegistryObject<Item> CURRY_TENTACLE_F = REGISTRY.register("curry_tentacle_f", () -> new CurryTentacleFItem());
	public static final RegistryObject<Item> CURRY_WATERY = REGISTRY.register("curry_watery", () -> new CurryWateryItem());
	public static final RegistryObject<Item> CURRY_TENTACLE = REGISTRY.register("curry_tentacle", () -> new CurryTentacleItem());
	public static final RegistryObject<Item> CURRY_CLAUNCHER = REGISTRY.register("curry_clauncher", () -> new CurryClauncherItem());
	public static final RegistryObject<Item> CURRY_FLUFFY = REGISTRY.register("curry_fluffy", () -> new CurryFluffyItem());
	public static final RegistryObject<Item> CURRY_MANTA = REGISTRY.register("curry_manta", () -> new CurryMantaItem());
	public static final RegistryObject<Item> CURRY_WURMPLE = REGISTRY.register("curry_wurmple", () -> new CurryWurmpleItem());
	public static final RegistryObject<Item> CURRY_HORSE_F = REGISTRY.register("curry_horse_f", () -> new CurryHorseFItem());
	public static final RegistryObject<Item> CURRY_WATERY_F = REGISTRY.register("curry_watery_f", () -> new CurryWateryFItem());
	public static final RegistryObject<Item> CURRY_MINUN = REGISTRY.register("curry_minun", () -> new CurryMinunItem());
	public static final RegistryObject<Item> CURRY_PLUSLE = REGISTRY.register("curry_plusle", () -> new CurryPlusleItem());
	public static final RegistryObject<Item> CURRY_FIN_F = REGISTRY.register("curry_fin_f", () -> new CurryFinFItem());
	public static final RegistryObject<Item> CURRY_FLUFFY_F = REGISTRY.register("curry_fluffy_f", () -> new CurryFluffyFItem());
	public static final RegistryObject<Item> CURRY_LEEK = REGISTRY.register("curry_leek", () -> new CurryLeekItem());
	/**
	 * Cookies follow in a fixed sequence with one class per cookie. Nothing here numbers them, so
	 * their order only affects when the suppliers run.
	 */
	public static final RegistryObject<Item> COOKIE_BULBASAUR = REGISTRY.register("cookie_bulbasaur", () -> new CookieBulbasaurItem());
	public static final RegistryObject<Item> COOKIE_IVYSAUR = REGISTRY.register("cookie_ivysaur", () -> new CookieIvysaurItem());
	public static final RegistryObject<Item> COOKIE_VENUSAUR = REGISTRY.register("cookie_venusaur", () -> new CookieVenusaurItem());
	public static final RegistryObject<Item> COOKIE_CHARMANDER = REGISTRY.register("cookie_charmander", () -> new CookieCharmanderItem());

	/**
	 * From here the cookie entries wrap the supplier onto a second line, which changes nothing.
	 */
	public static final RegistryObject<Item> COOKIE_CHARMELEON = REGISTRY.register("cookie_charmeleon",
			() -> new CookieCharmeleonItem());
	public static final RegistryObject<Item> COOKIE_CHARIZARD = REGISTRY.register("cookie_charizard",
			() -> new CookieCharizardItem());
	public static final RegistryObject<Item> COOKIE_SQUIRTLE = REGISTRY.register("cookie_squirtle",
			() -> new CookieSquirtleItem());
	public static final RegistryObject<Item> COOKIE_WARTORTLE = REGISTRY.register("cookie_wartortle",
			() -> new CookieWartortleItem());
	public static final RegistryObject<Item> COOKIE_BLASTOISE = REGISTRY.register("cookie_blastoise",
			() -> new CookieBlastoiseItem());
	public static final RegistryObject<Item> COOKIE_CATERPIE = REGISTRY.register("cookie_caterpie",
			() -> new CookieCaterpieItem());
	public static final RegistryObject<Item> COOKIE_METAPOD = REGISTRY.register("cookie_metapod",
			() -> new CookieMetapodItem());
	public static final RegistryObject<Item> COOKIE_BUTTERFREE = REGISTRY.register("cookie_butterfree",
			() -> new CookieButterfreeItem());
	public static final RegistryObject<Item> COOKIE_WEEDLE = REGISTRY.register("cookie_weedle",
			() -> new CookieWeedleItem());
	public static final RegistryObject<Item> COOKIE_KAKUNA = REGISTRY.register("cookie_kakuna",
			() -> new CookieKakunaItem());
	public static final RegistryObject<Item> COOKIE_BEEDRILL = REGISTRY.register("cookie_beedrill",
			() -> new CookieBeedrillItem());
	public static final RegistryObject<Item> COOKIE_PIDGEY = REGISTRY.register("cookie_pidgey",
			() -> new CookiePidgeyItem());
	public static final RegistryObject<Item> COOKIE_PIDGEOTTO = REGISTRY.register("cookie_pidgeotto",
			() -> new CookiePidgeottoItem());
	public static final RegistryObject<Item> COOKIE_PIDGEOT = REGISTRY.register("cookie_pidgeot",
			() -> new CookiePidgeotItem());
	public static final RegistryObject<Item> COOKIE_RATTATA = REGISTRY.register("cookie_rattata",
			() -> new CookieRattataItem());
	public static final RegistryObject<Item> COOKIE_RATICATE = REGISTRY.register("cookie_raticate",
			() -> new CookieRaticateItem());
	public static final RegistryObject<Item> COOKIE_SPEAROW = REGISTRY.register("cookie_spearow",
			() -> new CookieSpearowItem());
	public static final RegistryObject<Item> COOKIE_FEAROW = REGISTRY.register("cookie_fearow",
			() -> new CookieFearowItem());
	public static final RegistryObject<Item> COOKIE_EKANS = REGISTRY.register("cookie_ekans",
			() -> new CookieEkansItem());
	public static final RegistryObject<Item> COOKIE_ARBOK = REGISTRY.register("cookie_arbok",
			() -> new CookieArbokItem());
	public static final RegistryObject<Item> COOKIE_PIKACHU = REGISTRY.register("cookie_pikachu",
			() -> new CookiePikachuItem());
	public static final RegistryObject<Item> COOKIE_RAICHU = REGISTRY.register("cookie_raichu",
			() -> new CookieRaichuItem());
	public static final RegistryObject<Item> COOKIE_SANDSHREW = REGISTRY.register("cookie_sandshrew",
			() -> new CookieSandshrewItem());
	public static final RegistryObject<Item> COOKIE_SANDSLASH = REGISTRY.register("cookie_sandslash",
			() -> new CookieSandslashItem());
	public static final RegistryObject<Item> COOKIE_NIDORAN = REGISTRY.register("cookie_nidoran",
			() -> new CookieNidoranItem());
	public static final RegistryObject<Item> COOKIE_NIDORINA = REGISTRY.register("cookie_nidorina",
			() -> new CookieNidorinaItem());
	public static final RegistryObject<Item> COOKIE_NIDORINO = REGISTRY.register("cookie_nidorino",
			() -> new CookieNidorinoItem());
	public static final RegistryObject<Item> COOKIE_NIDOQUEEN = REGISTRY.register("cookie_nidoqueen",
			() -> new CookieNidoqueenItem());
	public static final RegistryObject<Item> COOKIE_NIDOKING = REGISTRY.register("cookie_nidoking",
			() -> new CookieNidokingItem());
	public static final RegistryObject<Item> COOKIE_CLEFAIRY = REGISTRY.register("cookie_clefairy",
			() -> new CookieClefairyItem());
	public static final RegistryObject<Item> COOKIE_CLEFABLE = REGISTRY.register("cookie_clefable",
			() -> new CookieClefableItem());
	public static final RegistryObject<Item> COOKIE_VULPIX = REGISTRY.register("cookie_vulpix",
			() -> new CookieVulpixItem());
	public static final RegistryObject<Item> COOKIE_NINETALES = REGISTRY.register("cookie_ninetales",
			() -> new CookieNinetalesItem());
	public static final RegistryObject<Item> COOKIE_JIGGLYPUFF = REGISTRY.register("cookie_jigglypuff",
			() -> new CookieJigglypuffItem());
	public static final RegistryObject<Item> COOKIE_WIGGLYTUFF = REGISTRY.register("cookie_wigglytuff",
			() -> new CookieWigglytuffItem());
	public static final RegistryObject<Item> COOKIE_ZUBAT = REGISTRY.register("cookie_zubat",
			() -> new CookieZubatItem());
	public static final RegistryObject<Item> COOKIE_GOLBAT = REGISTRY.register("cookie_golbat",
			() -> new CookieGolbatItem());
	public static final RegistryObject<Item> COOKIE_ODDISH = REGISTRY.register("cookie_oddish",
			() -> new CookieOddishItem());
	public static final RegistryObject<Item> COOKIE_GLOOM = REGISTRY.register("cookie_gloom",
			() -> new CookieGloomItem());
	public static final RegistryObject<Item> COOKIE_VILEPLUME = REGISTRY.register("cookie_vileplume",
			() -> new CookieVileplumeItem());
	public static final RegistryObject<Item> COOKIE_PARAS = REGISTRY.register("cookie_paras",
			() -> new CookieParasItem());
	public static final RegistryObject<Item> COOKIE_PARASECT = REGISTRY.register("cookie_parasect",
			() -> new CookieParasectItem());
	public static final RegistryObject<Item> COOKIE_VENONAT = REGISTRY.register("cookie_venonat",
			() -> new CookieVenonatItem());
	public static final RegistryObject<Item> COOKIE_VENOMOTH = REGISTRY.register("cookie_venomoth",
			() -> new CookieVenomothItem());
	public static final RegistryObject<Item> COOKIE_DIGLETT = REGISTRY.register("cookie_diglett",
			() -> new CookieDiglettItem());
	public static final RegistryObject<Item> COOKIE_DUGTRIO = REGISTRY.register("cookie_dugtrio",
			() -> new CookieDugtrioItem());
	public static final RegistryObject<Item> COOKIE_MEOWTH = REGISTRY.register("cookie_meowth",
			() -> new CookieMeowthItem());
	public static final RegistryObject<Item> COOKIE_PERSIAN = REGISTRY.register("cookie_persian",
			() -> new CookiePersianItem());
	public static final RegistryObject<Item> COOKIE_PSYDUCK = REGISTRY.register("cookie_psyduck",
			() -> new CookiePsyduckItem());
	public static final RegistryObject<Item> COOKIE_GOLDUCK = REGISTRY.register("cookie_golduck",
			() -> new CookieGolduckItem());
	public static final RegistryObject<Item> COOKIE_MANKEY = REGISTRY.register("cookie_mankey",
			() -> new CookieMankeyItem());
	public static final RegistryObject<Item> COOKIE_PRIMEAPE = REGISTRY.register("cookie_primeape",
			() -> new CookiePrimeapeItem());
	public static final RegistryObject<Item> COOKIE_GROWLITHE = REGISTRY.register("cookie_growlithe",
			() -> new CookieGrowlitheItem());
	public static final RegistryObject<Item> COOKIE_ARCANINE = REGISTRY.register("cookie_arcanine",
			() -> new CookieArcanineItem());
	public static final RegistryObject<Item> COOKIE_POLIWAG = REGISTRY.register("cookie_poliwag",
			() -> new CookiePoliwagItem());
	public static final RegistryObject<Item> COOKIE_POLIWHIRL = REGISTRY.register("cookie_poliwhirl",
			() -> new CookiePoliwhirlItem());
	public static final RegistryObject<Item> COOKIE_POLIWRATH = REGISTRY.register("cookie_poliwrath",
			() -> new CookiePoliwrathItem());
	public static final RegistryObject<Item> COOKIE_ABRA = REGISTRY.register("cookie_abra",
			() -> new CookieAbraItem());
	public static final RegistryObject<Item> COOKIE_KADABRA = REGISTRY.register("cookie_kadabra",
			() -> new CookieKadabraItem());
	public static final RegistryObject<Item> COOKIE_ALAKAZAM = REGISTRY.register("cookie_alakazam",
			() -> new CookieAlakazamItem());
	public static final RegistryObject<Item> COOKIE_MACHOP = REGISTRY.register("cookie_machop",
			() -> new CookieMachopItem());
	public static final RegistryObject<Item> COOKIE_MACHOKE = REGISTRY.register("cookie_machoke",
			() -> new CookieMachokeItem());
	public static final RegistryObject<Item> COOKIE_MACHAMP = REGISTRY.register("cookie_machamp",
			() -> new CookieMachampItem());
	public static final RegistryObject<Item> COOKIE_BELLSPROUT = REGISTRY.register("cookie_bellsprout",
			() -> new CookieBellsproutItem());
	public static final RegistryObject<Item> COOKIE_WEEPINBELL = REGISTRY.register("cookie_weepinbell",
			() -> new CookieWeepinbellItem());
	public static final RegistryObject<Item> COOKIE_VICTREEBEL = REGISTRY.register("cookie_victreebel",
			() -> new CookieVictreebelItem());
	public static final RegistryObject<Item> COOKIE_TENTACOOL = REGISTRY.register("cookie_tentacool",
			() -> new CookieTentacoolItem());
	public static final RegistryObject<Item> COOKIE_TENTACRUEL = REGISTRY.register("cookie_tentacruel",
			() -> new CookieTentacruelItem());
	public static final RegistryObject<Item> COOKIE_GEODUDE = REGISTRY.register("cookie_geodude",
			() -> new CookieGeodudeItem());
	public static final RegistryObject<Item> COOKIE_GRAVELER = REGISTRY.register("cookie_graveler",
			() -> new CookieGravelerItem());
	public static final RegistryObject<Item> COOKIE_GOLEM = REGISTRY.register("cookie_golem",
			() -> new CookieGolemItem());
	public static final RegistryObject<Item> COOKIE_PONYTA = REGISTRY.register("cookie_ponyta",
			() -> new CookiePonytaItem());
	public static final RegistryObject<Item> COOKIE_RAPIDASH = REGISTRY.register("cookie_rapidash",
			() -> new CookieRapidashItem());
	public static final RegistryObject<Item> COOKIE_SLOWPOKE = REGISTRY.register("cookie_slowpoke",
			() -> new CookieSlowpokeItem());
	public static final RegistryObject<Item> COOKIE_SLOWBRO = REGISTRY.register("cookie_slowbro",
			() -> new CookieSlowbroItem());
	public static final RegistryObject<Item> COOKIE_MAGNEMITE = REGISTRY.register("cookie_magnemite",
			() -> new CookieMagnemiteItem());
	public static final RegistryObject<Item> COOKIE_MAGNETON = REGISTRY.register("cookie_magneton",
			() -> new CookieMagnetonItem());
	public static final RegistryObject<Item> COOKIE_FARFETCHD = REGISTRY.register("cookie_farfetchd",
			() -> new CookieFarfetchdItem());
	public static final RegistryObject<Item> COOKIE_DODUO = REGISTRY.register("cookie_doduo",
			() -> new CookieDoduoItem());
	public static final RegistryObject<Item> COOKIE_DODRIO = REGISTRY.register("cookie_dodrio",
			() -> new CookieDodrioItem());
	public static final RegistryObject<Item> COOKIE_SEEL = REGISTRY.register("cookie_seel",
			() -> new CookieSeelItem());
	public static final RegistryObject<Item> COOKIE_DEWGONG = REGISTRY.register("cookie_dewgong",
			() -> new CookieDewgongItem());
	/**
	 * The id is cookie_grimger, and data must use that spelling.
	 */
	public static final RegistryObject<Item> COOKIE_GRIMGER = REGISTRY.register("cookie_grimger",
			() -> new CookieGrimgerItem());
	public static final RegistryObject<Item> COOKIE_MUK = REGISTRY.register("cookie_muk",
			() -> new CookieMukItem());
	public static final RegistryObject<Item> COOKIE_SHELLDER = REGISTRY.register("cookie_shellder",
			() -> new CookieShellderItem());
	public static final RegistryObject<Item> COOKIE_CLOYSTER = REGISTRY.register("cookie_cloyster",
			() -> new CookieCloysterItem());
	public static final RegistryObject<Item> COOKIE_GASTLY = REGISTRY.register("cookie_gastly",
			() -> new CookieGastlyItem());
	public static final RegistryObject<Item> COOKIE_HAUNTER = REGISTRY.register("cookie_haunter",
			() -> new CookieHaunterItem());
	/**
	 * Registered as cookie_gengar but built from CookieGrengarItem. The class name does not appear
	 * in any saved data.
	 */
	public static final RegistryObject<Item> COOKIE_GENGAR = REGISTRY.register("cookie_gengar",
			() -> new CookieGrengarItem());
	public static final RegistryObject<Item> COOKIE_ONIX = REGISTRY.register("cookie_onix",
			() -> new CookieOnixItem());
	public static final RegistryObject<Item> COOKIE_DROWZEE = REGISTRY.register("cookie_drowzee",
			() -> new CookieDrowzeeItem());
	public static final RegistryObject<Item> COOKIE_HYPNO = REGISTRY.register("cookie_hypno",
			() -> new CookieHypnoItem());
	/**
	 * New entries follow the same pattern. Add a constant with a unique lowercase id and a
	 * supplier that builds a new item, and add matching model and language entries under the
	 * "calsalia" namespace.
	 */
	public static final RegistryObject<Item> COOKIE_KRABBY = REGISTRY.register("cookie_krabby",
			() -> new CookieKrabbyItem());

	/**
	 * The cookie entries return to single lines here.
	 */
	public static final RegistryObject<Item> COOKIE_KINGLER = REGISTRY.register("cookie_kingler", () -> new CookieKinglerItem());
	public static final RegistryObject<Item> COOKIE_VOLTORB = REGISTRY.register("cookie_voltorb", () -> new CookieVoltorbItem());
	public static final RegistryObject<Item> COOKIE_ELECTRODE = REGISTRY.register("cookie_electrode", () -> new CookieElectrodeItem());
	public static final RegistryObject<Item> COOKIE_EXEGGCUTE = REGISTRY.register("cookie_exeggcute", () -> new CookieExeggcuteItem());
	public static final RegistryObject<Item> COOKIE_EXEGGUTOR = REGISTRY.register("cookie_exeggutor", () -> new CookieExeggutorItem());
	public static final RegistryObject<Item> COOKIE_CUBONE = REGISTRY.register("cookie_cubone", () -> new CookieCuboneItem());
	public static final RegistryObject<Item> COOKIE_MAROWAK = REGISTRY.register("cookie_marowak", () -> new CookieMarowakItem());
	public static final RegistryObject<Item> COOKIE_HITMONLEE = REGISTRY.register("cookie_hitmonlee", () -> new CookieHitmonleeItem());
	public static final RegistryObject<Item> COOKIE_HITMONCHAN = REGISTRY.register("cookie_hitmonchan", () -> new CookieHitmonchanItem());
	public static final RegistryObject<Item> COOKIE_LICKITUNG = REGISTRY.register("cookie_lickitung", () -> new CookieLickitungItem());
	public static final RegistryObject<Item> COOKIE_KOFFING = REGISTRY.register("cookie_koffing", () -> new CookieKoffingItem());
	public static final RegistryObject<Item> COOKIE_WEEZING = REGISTRY.register("cookie_weezing", () -> new CookieWeezingItem());
	public static final RegistryObject<Item> COOKIE_RHYHORN = REGISTRY.register("cookie_rhyhorn", () -> new CookieRhyhornItem());
	public static final RegistryObject<Item> COOKIE_RHYDON = REGISTRY.register("cookie_rhydon", () -> new CookieRhydonItem());
	public static final RegistryObject<Item> COOKIE_CHANSEY = REGISTRY.register("cookie_chansey", () -> new CookieChanseyItem());
	public static final RegistryObject<Item> COOKIE_TANGELA = REGISTRY.register("cookie_tangela", () -> new CookieTangelaItem());
	public static final RegistryObject<Item> COOKIE_KANGASKHAN = REGISTRY.register("cookie_kangaskhan", () -> new CookieKangaskhanItem());
	public static final RegistryObject<Item> COOKIE_HORSEA = REGISTRY.register("cookie_horsea", () -> new CookieHorseaItem());
	public static final RegistryObject<Item> COOKIE_SEADRA = REGISTRY.register("cookie_seadra", () -> new CookieSeadraItem());
	public static final RegistryObject<Item> COOKIE_SEAKING = REGISTRY.register("cookie_seaking", () -> new CookieSeakingItem());
	public static final RegistryObject<Item> COOKIE_GOLDEEN = REGISTRY.register("cookie_goldeen", () -> new CookieGoldeenItem());
	public static final RegistryObject<Item> COOKIE_STARYU = REGISTRY.register("cookie_staryu", () -> new CookieStaryuItem());
	public static final RegistryObject<Item> COOKIE_STARMIE = REGISTRY.register("cookie_starmie", () -> new CookieStarmieItem());
	public static final RegistryObject<Item> COOKIE_MRMIME = REGISTRY.register("cookie_mrmime", () -> new CookieMrmimeItem());
	public static final RegistryObject<Item> COOKIE_SCYTHER = REGISTRY.register("cookie_scyther", () -> new CookieScytherItem());
	public static final RegistryObject<Item> COOKIE_JYNX = REGISTRY.register("cookie_jynx", () -> new CookieJynxItem());
	public static final RegistryObject<Item> COOKIE_ELECTABUZZ = REGISTRY.register("cookie_electabuzz", () -> new CookieElectabuzzItem());
	public static final RegistryObject<Item> COOKIE_MAGMAR = REGISTRY.register("cookie_magmar", () -> new CookieMagmarItem());
	public static final RegistryObject<Item> COOKIE_PINSIR = REGISTRY.register("cookie_pinsir", () -> new CookiePinsirItem());
	public static final RegistryObject<Item> COOKIE_TAUROS = REGISTRY.register("cookie_tauros", () -> new CookieTaurosItem());
	public static final RegistryObject<Item> COOKIE_MAGIKARP = REGISTRY.register("cookie_magikarp", () -> new CookieMagikarpItem());
	public static final RegistryObject<Item> COOKIE_GYARADOS = REGISTRY.register("cookie_gyarados", () -> new CookieGyaradosItem());
	public static final RegistryObject<Item> COOKIE_LAPRAS = REGISTRY.register("cookie_lapras", () -> new CookieLaprasItem());
	public static final RegistryObject<Item> COOKIE_DITTO = REGISTRY.register("cookie_ditto", () -> new CookieDittoItem());
	public static final RegistryObject<Item> COOKIE_EEVEE = REGISTRY.register("cookie_eevee", () -> new CookieEeveeItem());
	public static final RegistryObject<Item> COOKIE_VAPOREON = REGISTRY.register("cookie_vaporeon", () -> new CookieVaporeonItem());
	public static final RegistryObject<Item> COOKIE_JOLTEON = REGISTRY.register("cookie_jolteon", () -> new CookieJolteonItem());
	public static final RegistryObject<Item> COOKIE_FLAREON = REGISTRY.register("cookie_flareon", () -> new CookieFlareonItem());
	public static final RegistryObject<Item> COOKIE_PORYGON = REGISTRY.register("cookie_porygon", () -> new CookiePorygonItem());
	public static final RegistryObject<Item> COOKIE_OMANYTE = REGISTRY.register("cookie_omanyte", () -> new CookieOmanyteItem());
	public static final RegistryObject<Item> COOKIE_OMASTAR = REGISTRY.register("cookie_omastar", () -> new CookieOmastarItem());
	public static final RegistryObject<Item> COOKIE_KABUTO = REGISTRY.register("cookie_kabuto", () -> new CookieKabutoItem());
	public static final RegistryObject<Item> COOKIE_KABUTOPS = REGISTRY.register("cookie_kabutops", () -> new CookieKabutopsItem());
	public static final RegistryObject<Item> COOKIE_AERODACTYL = REGISTRY.register("cookie_aerodactyl", () -> new CookieAerodactylItem());
	public static final RegistryObject<Item> COOKIE_SNORLAX = REGISTRY.register("cookie_snorlax", () -> new CookieSnorlaxItem());
	public static final RegistryObject<Item> COOKIE_ARTICUNO = REGISTRY.register("cookie_articuno", () -> new CookieArticunoItem());
	public static final RegistryObject<Item> COOKIE_ZAPDOS = REGISTRY.register("cookie_zapdos", () -> new CookieZapdosItem());
	public static final RegistryObject<Item> COOKIE_MOLTRES = REGISTRY.register("cookie_moltres", () -> new CookieMoltresItem());
	public static final RegistryObject<Item> COOKIE_DRATINI = REGISTRY.register("cookie_dratini", () -> new CookieDratiniItem());
	public static final RegistryObject<Item> COOKIE_DRAGONAIR = REGISTRY.register("cookie_dragonair", () -> new CookieDragonairItem());
	public static final RegistryObject<Item> COOKIE_DRAGONITE = REGISTRY.register("cookie_dragonite", () -> new CookieDragoniteItem());
	public static final RegistryObject<Item> COOKIE_MEWTWO = REGISTRY.register("cookie_mewtwo", () -> new CookieMewtwoItem());
	public static final RegistryObject<Item> COOKIE_MEW = REGISTRY.register("cookie_mew", () -> new CookieMewItem());
	/**
	 * cookie_pokeball closes the cookie run.
	 */
	public static final RegistryObject<Item> COOKIE_POKEBALL = REGISTRY.register("cookie_pokeball", () -> new CookiePokeballItem());
	/**
	 * Cooked, grilled and roasted parts are declared before the raw parts they are named after,
	 * which come after rosted_diglett_nose. Declaration order affects only when the suppliers run.
	 */
	public static final RegistryObject<Item> COOKED_CRAB_CLAW = REGISTRY.register("cooked_crab_claw", () -> new CookedCrabClawItem());
	public static final RegistryObject<Item> COOKED_SCIZOR_CLAW = REGISTRY.register("cooked_scizor_claw", () -> new CookedScizorClawItem());
	public static final RegistryObject<Item> COOKED_CLAUNCHER_CLAW = REGISTRY.register("cooked_clauncher_claw", () -> new CookedClauncherClawItem());
	public static final RegistryObject<Item> COOKED_CRABRAWLER_CLAW = REGISTRY.register("cooked_crabrawler_claw", () -> new CookedCrabrawlerClawItem());
	public static final RegistryObject<Item> COOKED_FLAMING_RIB = REGISTRY.register("cooked_flaming_rib", () -> new CookedFlamingRibItem());
	public static final RegistryObject<Item> COOKED_FAIRY_MEAT = REGISTRY.register("cooked_fairy_meat", () -> new CookedFairyMeatItem());
	public static final RegistryObject<Item> COOKED_STATIC_STEAK = REGISTRY.register("cooked_static_steak", () -> new CookedStaticSteakItem());
	public static final RegistryObject<Item> COOKED_NIDO_MEAT = REGISTRY.register("cooked_nido_meat", () -> new CookedNidoMeatItem());
	public static final RegistryObject<Item> COOKED_DUCK_LEG = REGISTRY.register("cooked_duck_leg", () -> new CookedDuckLegItem());
	/**
	 * The id is cooked_hose_meat, while the raw and fried forms are horse_meat and
	 * fried_horse_meat. The id must be copied exactly wherever it is referenced.
	 */
	public static final RegistryObject<Item> COOKED_HOSE_MEAT = REGISTRY.register("cooked_hose_meat", () -> new CookedHoseMeatItem());
	public static final RegistryObject<Item> COOKED_STIFF_STEAK = REGISTRY.register("cooked_stiff_steak", () -> new CookedStiffSteakItem());
	public static final RegistryObject<Item> COOKED_WATERY_MEAT = REGISTRY.register("cooked_watery_meat", () -> new CookedWateryMeatItem());
	public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", () -> new CookedSpiderMeatItem());
	public static final RegistryObject<Item> COOKED_FLUFFY_MEAT = REGISTRY.register("cooked_fluffy_meat", () -> new CookedFluffyMeatItem());
	/**
	 * The preparation words vary, cooked, grilled, rosted and filleted, and are part of each id.
	 * There is no shared cooked_ prefix to search on.
	 */
	public static final RegistryObject<Item> GRILLED_SAND_TAIL = REGISTRY.register("grilled_sand_tail", () -> new GrilledSandTailItem());
	public static final RegistryObject<Item> COOKED_SLOWPOKE_TAIL = REGISTRY.register("cooked_slowpoke_tail", () -> new CookedSlowpokeTailItem());
	/**
	 * The id uses rosted, as do rosted_caterpie, rosted_goldeen and rosted_diglett_nose, while the
	 * leaf items above use roasted. The two spellings are different id stems.
	 */
	public static final RegistryObject<Item> ROSTED_KADABRA_TAIL = REGISTRY.register("rosted_kadabra_tail", () -> new RostedKadabraTailItem());
	public static final RegistryObject<Item> COOKED_BLUE_FIN = REGISTRY.register("cooked_blue_fin", () -> new CookedBlueFinItem());
	public static final RegistryObject<Item> COOKED_MANTA_FIN = REGISTRY.register("cooked_manta_fin", () -> new CookedMantaFinItem());
	public static final RegistryObject<Item> COOKED_PINK_FIN = REGISTRY.register("cooked_pink_fin", () -> new CookedPinkFinItem());
	public static final RegistryObject<Item> GRILLED_WOOPER_TAIL = REGISTRY.register("grilled_wooper_tail", () -> new GrilledWooperTailItem());
	public static final RegistryObject<Item> COOKED_BIBAREL_TAIL = REGISTRY.register("cooked_bibarel_tail", () -> new CookedBibarelTailItem());
	public static final RegistryObject<Item> COOKED_PLUSLE_EAR = REGISTRY.register("cooked_plusle_ear", () -> new CookedPlusleEarItem());
	public static final RegistryObject<Item> COOKED_MINUN_EAR = REGISTRY.register("cooked_minun_ear", () -> new CookedMinunEarItem());
	/**
	 * The id is grilled_tentalce, while the raw part is tentacle and the fried form is
	 * fried_tentacle.
	 */
	public static final RegistryObject<Item> GRILLED_TENTALCE = REGISTRY.register("grilled_tentalce", () -> new GrilledTentalceItem());
	public static final RegistryObject<Item> COOKED_CLOBBOPUS_TENTACLE = REGISTRY.register("cooked_clobbopus_tentacle", () -> new CookedClobbopusTentacleItem());
	public static final RegistryObject<Item> ROSTED_CATERPIE = REGISTRY.register("rosted_caterpie", () -> new RostedCaterpieItem());
	public static final RegistryObject<Item> GRILLED_WURMPLE = REGISTRY.register("grilled_wurmple", () -> new GrilledWurmpleItem());
	public static final RegistryObject<Item> COOKED_HERACROSS_HORN = REGISTRY.register("cooked_heracross_horn", () -> new CookedHeracrossHornItem());
	public static final RegistryObject<Item> GRILLED_MAGIKARP = REGISTRY.register("grilled_magikarp", () -> new GrilledMagikarpItem());
	public static final RegistryObject<Item> ROSTED_GOLDEEN = REGISTRY.register("rosted_goldeen", () -> new RostedGoldeenItem());
	public static final RegistryObject<Item> GRILLED_SEAKING = REGISTRY.register("grilled_seaking", () -> new GrilledSeakingItem());
	/**
	 * filleted_luvdisc pairs by name with luvdisc among the fish later.
	 */
	public static final RegistryObject<Item> FILLETED_LUVDISC = REGISTRY.register("filleted_luvdisc", () -> new FilletedLuvdiscItem());
	public static final RegistryObject<Item> GRILLED_FEEBAS = REGISTRY.register("grilled_feebas", () -> new GrilledFeebasItem());
	/**
	 * soup_in_shell pairs by name with shell among the raw parts.
	 */
	public static final RegistryObject<Item> SOUP_IN_SHELL = REGISTRY.register("soup_in_shell", () -> new SoupInShellItem());
	public static final RegistryObject<Item> COOKED_GREEN_SLICE = REGISTRY.register("cooked_green_slice", () -> new CookedGreenSliceItem());
	/**
	 * black_pearl is a standalone item, and curry_pearl above shares only the word pearl.
	 */
	public static final RegistryObject<Item> BLACK_PEARL = REGISTRY.register("black_pearl", () -> new BlackPearlItem());

/**
 * Each id string is written into saved worlds, inventories and recipe or loot references as
 * "calsalia:<id>". Renaming an id, including its spelling here, turns existing stacks of that item
 * into unknown entries. Ids must be lowercase, unique within this register, and match the names
 * used by the item's model and language entries.
 */
public static final RegistryObject<Item> ROSTED_DIGLETT_NOSE = REGISTRY.register("rosted_diglett_nose", () -> new RostedDiglettNoseItem());
	/**
	 * Raw parts follow. chicken_leg shares its name with fried_chicken_leg, but this class has no
	 * cooked_chicken_leg.
	 */
	public static final RegistryObject<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", () -> new ChickenLegItem());
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	public static final RegistryObject<Item> SCIZOR_CLAW = REGISTRY.register("scizor_claw", () -> new ScizorClawItem());
	public static final RegistryObject<Item> CLAUNCHER_CLAW = REGISTRY.register("clauncher_claw", () -> new ClauncherClawItem());
	public static final RegistryObject<Item> CRABRAWLER_CLAW = REGISTRY.register("crabrawler_claw", () -> new CrabrawlerClawItem());
	public static final RegistryObject<Item> FLAMING_RIB = REGISTRY.register("flaming_rib", () -> new FlamingRibItem());
	public static final RegistryObject<Item> FAIRY_MEAT = REGISTRY.register("fairy_meat", () -> new FairyMeatItem());
	public static final RegistryObject<Item> STATIC_STEAK = REGISTRY.register("static_steak", () -> new StaticSteakItem());
	public static final RegistryObject<Item> NIDO_MEAT = REGISTRY.register("nido_meat", () -> new NidoMeatItem());
	public static final RegistryObject<Item> DUCK_LEG = REGISTRY.register("duck_leg", () -> new DuckLegItem());
	/**
	 * horse_meat is the raw counterpart of fried_horse_meat and cooked_hose_meat.
	 */
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> STIFF_STEAK = REGISTRY.register("stiff_steak", () -> new StiffSteakItem());
	public static final RegistryObject<Item> WATERY_MEAT = REGISTRY.register("watery_meat", () -> new WateryMeatItem());
	public static final RegistryObject<Item> SPIDER_MEAT = REGISTRY.register("spider_meat", () -> new SpiderMeatItem());
	public static final RegistryObject<Item> FLUFFY_MEAT = REGISTRY.register("fluffy_meat", () -> new FluffyMeatItem());
	public static final RegistryObject<Item> SAND_TAIL = REGISTRY.register("sand_tail", () -> new SandTailItem());
	public static final RegistryObject<Item> SLOWPOKE_TAIL = REGISTRY.register("slowpoke_tail", () -> new SlowpokeTailItem());
	public static final RegistryObject<Item> KADABRA_TAIL = REGISTRY.register("kadabra_tail", () -> new KadabraTailItem());
	public static final RegistryObject<Item> WOOPER_TAIL = REGISTRY.register("wooper_tail", () -> new WooperTailItem());
	public static final RegistryObject<Item> BIBAREL_TAIL = REGISTRY.register("bibarel_tail", () -> new BibarelTailItem());
	public static final RegistryObject<Item> BLUE_FIN = REGISTRY.register("blue_fin", () -> new BlueFinItem());
	public static final RegistryObject<Item> MANTA_FIN = REGISTRY.register("manta_fin", () -> new MantaFinItem());
	public static final RegistryObject<Item> PINK_FIN = REGISTRY.register("pink_fin", () -> new PinkFinItem());
	public static final RegistryObject<Item> PLUSLE_EAR = REGISTRY.register("plusle_ear", () -> new PlusleEarItem());
	public static final RegistryObject<Item> MINUN_EAR = REGISTRY.register("minun_ear", () -> new MinunEarItem());
	/**
	 * tentacle and clobbopus_tentacle are two raw parts, each with prepared counterparts declared
	 * above.
	 */
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> CLOBBOPUS_TENTACLE = REGISTRY.register("clobbopus_tentacle", () -> new ClobbopusTentacleItem());
	/**
	 * These are two more on-a-stick items; apple_on_a_stick was declared near the top.
	 */
	public static final RegistryObject<Item> CATERPIE_ON_A_STICK = REGISTRY.register("caterpie_on_a_stick", () -> new CaterpieOnAStickItem());
	public static final RegistryObject<Item> WURMPLE_ON_A_STICK = REGISTRY.register("wurmple_on_a_stick", () -> new WurmpleOnAStickItem());
	public static final RegistryObject<Item> HERACROSS_HORN = REGISTRY.register("heracross_horn", () -> new HeracrossHornItem());
	/**
	 * unown_piece pairs by name with fried_unown.
	 */
	public static final RegistryObject<Item> UNOWN_PIECE = REGISTRY.register("unown_piece", () -> new UnownPieceItem());
	/**
	 * Fish follow. magikarp, goldeen, seaking, luvdisc and feebas each have prepared forms above,
	 * and several have sushi or maki entries later.
	 */
	public static final RegistryObject<Item> MAGIKARP = REGISTRY.register("magikarp", () -> new MagikarpItem());
	public static final RegistryObject<Item> GOLDEEN = REGISTRY.register("goldeen", () -> new GoldeenItem());
	public static final RegistryObject<Item> SEAKING = REGISTRY.register("seaking", () -> new SeakingItem());
	public static final RegistryObject<Item> LUVDISC = REGISTRY.register("luvdisc", () -> new LuvdiscItem());
	public static final RegistryObject<Item> FEEBAS = REGISTRY.register("feebas", () -> new FeebasItem());
	/**
	 * shell is the raw part matching soup_in_shell.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> GREEN_SLICE = REGISTRY.register("green_slice", () -> new GreenSliceItem());
	public static final RegistryObject<Item> CATERPIE = REGISTRY.register("caterpie", () -> new CaterpieItem());
	public static final RegistryObject<Item> WURMPLE = REGISTRY.register("wurmple", () -> new WurmpleItem());
	/**
	 * dig_nose pairs with rosted_diglett_nose, whose id uses a different stem.
	 */
	public static final RegistryObject<Item> DIG_NOSE = REGISTRY.register("dig_nose", () -> new DigNoseItem());
	/**
	 * star_bite is the last raw part before the banana block items.
	 */
	public static final RegistryObject<Item> STAR_BITE = REGISTRY.register("star_bite", () -> new StarBiteItem());
	/**
	 * Block items come from the fields of CalsaliaModBlocks, so reading one here loads that class
	 * and queues its blocks first. Each block item depends on its block being registered under the
	 * same mod. Removing a block while keeping its item here breaks registration.
	 */
	public static final RegistryObject<Item> BANANA_WOOD = block(CalsaliaModBlocks.BANANA_WOOD);
	/**
	 * Banana wood follows: log, log_2 and log_3, each with a stripped variant, and wood with its
	 * own stripped variant. All of them are block items.
	 */
	public static final RegistryObject<Item> BANANA_LOG = block(CalsaliaModBlocks.BANANA_LOG);
	public static final RegistryObject<Item> BANANA_LOG_2 = block(CalsaliaModBlocks.BANANA_LOG_2);
	public static final RegistryObject<Item> BANANA_LOG_3 = block(CalsaliaModBlocks.BANANA_LOG_3);
	public static final RegistryObject<Item> BANANA_WOOD_STRIPPED = block(CalsaliaModBlocks.BANANA_WOOD_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_2_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_2_STRIPPED);
	public static final RegistryObject<Item> BANANA_LOG_3_STRIPPED = block(CalsaliaModBlocks.BANANA_LOG_3_STRIPPED);
	/**
	 * banana_planks, stairs, slab and fence are ordinary block items. The banana door below is the
	 * only entry that uses doubleBlock.
	 */
	public static final RegistryObject<Item> BANANA_PLANKS = block(CalsaliaModBlocks.BANANA_PLANKS);
	public static final RegistryObject<Item> BANANA_STAIRS = block(CalsaliaModBlocks.BANANA_STAIRS);
	public static final RegistryObject<Item> BANANA_SLAB = block(CalsaliaModBlocks.BANANA_SLAB);
	public static final RegistryObject<Item> BANANA_FENCE = block(CalsaliaModBlocks.BANANA_FENCE);
	/**
	 * Ceramic tiles run 0 to 15, followed by a separate sixteen-entry small tiles series.
	 */
	public static final RegistryObject<Item> CERAMIC_TILES_0 = block(CalsaliaModBlocks.CERAMIC_TILES_0);
	public static final RegistryObject<Item> CERAMIC_TILES_1 = block(CalsaliaModBlocks.CERAMIC_TILES_1);
	public static final RegistryObject<Item> CERAMIC_TILES_2 = block(CalsaliaModBlocks.CERAMIC_TILES_2);
	public static final RegistryObject<Item> CERAMIC_TILES_3 = block(CalsaliaModBlocks.CERAMIC_TILES_3);
	public static final RegistryObject<Item> CERAMIC_TILES_4 = block(CalsaliaModBlocks.CERAMIC_TILES_4);
	public static final RegistryObject<Item> CERAMIC_TILES_5 = block(CalsaliaModBlocks.CERAMIC_TILES_5);
	public static final RegistryObject<Item> CERAMIC_TILES_6 = block(CalsaliaModBlocks.CERAMIC_TILES_6);
	public static final RegistryObject<Item> CERAMIC_TILES_7 = block(CalsaliaModBlocks.CERAMIC_TILES_7);
	public static final RegistryObject<Item> CERAMIC_TILES_8 = block(CalsaliaModBlocks.CERAMIC_TILES_8);
	public static final RegistryObject<Item> CERAMIC_TILES_9 = block(CalsaliaModBlocks.CERAMIC_TILES_9);
	public static final RegistryObject<Item> CERAMIC_TILES_10 = block(CalsaliaModBlocks.CERAMIC_TILES_10);
	public static final RegistryObject<Item> CERAMIC_TILES_11 = block(CalsaliaModBlocks.CERAMIC_TILES_11);
	public static final RegistryObject<Item> CERAMIC_TILES_12 = block(CalsaliaModBlocks.CERAMIC_TILES_12);
	public static final RegistryObject<Item> CERAMIC_TILES_13 = block(CalsaliaModBlocks.CERAMIC_TILES_13);
	public static final RegistryObject<Item> CERAMIC_TILES_14 = block(CalsaliaModBlocks.CERAMIC_TILES_14);
	public static final RegistryObject<Item> CERAMIC_TILES_15 = block(CalsaliaModBlocks.CERAMIC_TILES_15);
	/**
	 * ceramic_small_tiles 0 to 15 repeat the numbering of the tiles above.
	 */
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_0 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_0);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_1 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_1);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_2 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_2);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_3 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_3);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_4 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_4);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_5 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_5);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_6 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_6);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_7 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_7);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_8 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_8);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_9 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_9);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_10 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_10);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_11 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_11);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_12 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_12);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_13 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_13);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_14 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_14);
	public static final RegistryObject<Item> CERAMIC_SMALL_TILES_15 = block(CalsaliaModBlocks.CERAMIC_SMALL_TILES_15);
	/**
	 * banana_button and banana_pressure_plate are plain block items.
	 */
	public static final RegistryObject<Item> BANANA_BUTTON = block(CalsaliaModBlocks.BANANA_BUTTON);
	public static final RegistryObject<Item> BANANA_PRESSURE_PLATE = block(CalsaliaModBlocks.BANANA_PRESSURE_PLATE);
	/**
	 * banana_door goes through doubleBlock, so its item is a DoubleHighBlockItem. Routing it
	 * through block() would give a plain BlockItem without the two-cell placement handling.
	 */
	public static final RegistryObject<Item> BANANA_DOOR = doubleBlock(CalsaliaModBlocks.BANANA_DOOR);
	/**
	 * banana_trapdoor and banana_fence_gate use block(), like the other single-item banana blocks.
	 */
	public static final RegistryObject<Item> BANANA_TRAPDOOR = block(CalsaliaModBlocks.BANANA_TRAPDOOR);
	public static final RegistryObject<Item> BANANA_FENCE_GATE = block(CalsaliaModBlocks.BANANA_FENCE_GATE);
	/**
	 * Seven onigiri entries follow: plain, meat, fish and four jam colours.
	 */
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> ONIGIRI_MEAT = REGISTRY.register("onigiri_meat", () -> new OnigiriMeatItem());
	public static final RegistryObject<Item> ONIGIRI_FISH = REGISTRY.register("onigiri_fish", () -> new OnigiriFishItem());
	/**
	 * The jam onigiri are named by colour, yellow, green, pink and purple, not by fruit, and
	 * nothing here maps a colour to a jam.
	 */
	public static final RegistryObject<Item> ONIGIRI_JAM_YELLOW = REGISTRY.register("onigiri_jam_yellow", () -> new OnigiriJamYellowItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_GREEN = REGISTRY.register("onigiri_jam_green", () -> new OnigiriJamGreenItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_PINK = REGISTRY.register("onigiri_jam_pink", () -> new OnigiriJamPinkItem());
	public static final RegistryObject<Item> ONIGIRI_JAM_PURPLE = REGISTRY.register("onigiri_jam_purple", () -> new OnigiriJamPurpleItem());
	/**
	 * Ten sushi entries follow, each with its own class.
	 */
	public static final RegistryObject<Item> SUSHI_SALMON = REGISTRY.register("sushi_salmon", () -> new SushiSalmonItem());
	public static final RegistryObject<Item> SUSHI_COD = REGISTRY.register("sushi_cod", () -> new SushiCodItem());
	public static final RegistryObject<Item> SUSHI_MAGIKARP = REGISTRY.register("sushi_magikarp", () -> new SushiMagikarpItem());
	public static final RegistryObject<Item> SUSHI_GOLDEEN = REGISTRY.register("sushi_goldeen", () -> new SushiGoldeenItem());
	public static final RegistryObject<Item> SUSHI_SEAKING = REGISTRY.register("sushi_seaking", () -> new SushiSeakingItem());
	public static final RegistryObject<Item> SUSHI_LUVDISC = REGISTRY.register("sushi_luvdisc", () -> new SushiLuvdiscItem());
	/**
	 * Registered as sushi_feebas but built from SushiFeebassItem. The id matches the fish id
	 * feebas.
	 */
	public static final RegistryObject<Item> SUSHI_FEEBAS = REGISTRY.register("sushi_feebas", () -> new SushiFeebassItem());
	public static final RegistryObject<Item> SUSHI_OMELET = REGISTRY.register("sushi_omelet", () -> new SushiOmeletItem());
	public static final RegistryObject<Item> SUSHI_CHEESE = REGISTRY.register("sushi_cheese", () -> new SushiCheeseItem());
	public static final RegistryObject<Item> SUSHI_LETTUCE = REGISTRY.register("sushi_lettuce", () -> new SushiLettuceItem());
	/**
	 * There are nine maki entries in all, with a blank line partway through that has no effect.
	 */
	public static final RegistryObject<Item> MAKI_SALMON = REGISTRY.register("maki_salmon", () -> new MakiSalmonItem());
	public static final RegistryObject<Item> MAKI_GOLDEEN = REGISTRY.register("maki_goldeen", () -> new MakiGoldeenItem());
	public static final RegistryObject<Item> MAKI_SEAKING = REGISTRY.register("maki_seaking", () -> new MakiSeakingItem());
	public static final RegistryObject<Item> MAKI_MAGIKARP = REGISTRY.register("maki_magikarp", () -> new MakiMagikarpItem());
	public static final RegistryObject<Item> MAKI_LUVDISC = REGISTRY.register("maki_luvdisc", () -> new MakiLuvdiscItem());
	public static final RegistryObject<Item> MAKI_CHEESE = REGISTRY.register("maki_cheese", () -> new MakiCheeseItem());

	/**
	 * maki_feebas builds MakiFeebassItem. As with the sushi entry, only the id matters to data.
	 */
	public static final RegistryObject<Item> MAKI_FEEBAS = REGISTRY.register("maki_feebas", () -> new MakiFeebassItem());
	public static final RegistryObject<Item> MAKI_CARROT = REGISTRY.register("maki_carrot", () -> new MakiCarrotItem());
	public static final RegistryObject<Item> MAKI_COD = REGISTRY.register("maki_cod", () -> new MakiCodItem());
	/**
	 * Reading CalsaliaModBlocks.LEMON_STAGE_0 triggers initialisation of CalsaliaModBlocks, if it
	 * has not already happened, before this field gets its value. Every block-backed entry below
	 * follows this same pattern and depends on that class's fields existing under the same names.
	 */
	public static final RegistryObject<Item> LEMON_STAGE_0 = block(CalsaliaModBlocks.LEMON_STAGE_0);
	/**
	 * Lemon growth stages run 0 to 6, seven block items, while lemon_seeds above is a plain item.
	 */
	public static final RegistryObject<Item> LEMON_STAGE_1 = block(CalsaliaModBlocks.LEMON_STAGE_1);
	public static final RegistryObject<Item> LEMON_STAGE_2 = block(CalsaliaModBlocks.LEMON_STAGE_2);
	public static final RegistryObject<Item> LEMON_STAGE_3 = block(CalsaliaModBlocks.LEMON_STAGE_3);
	public static final RegistryObject<Item> LEMON_STAGE_4 = block(CalsaliaModBlocks.LEMON_STAGE_4);
	public static final RegistryObject<Item> LEMON_STAGE_5 = block(CalsaliaModBlocks.LEMON_STAGE_5);
	public static final RegistryObject<Item> LEMON_STAGE_6 = block(CalsaliaModBlocks.LEMON_STAGE_6);
	/**
	 * Puff display cases run 0 to 14, fifteen entries, one fewer than the sixteen-entry series
	 * elsewhere.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_0 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_0);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_1 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_1);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_2 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_2);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_3 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_3);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_4 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_4);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_5 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_5);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_6 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_6);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_7 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_7);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_8 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_8);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_9 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_9);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_10 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_10);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_11 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_11);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_12 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_12);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_13 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_13);
	public static final RegistryObject<Item> DISPLAY_CASE_PUFFS_14 = block(CalsaliaModBlocks.DISPLAY_CASE_PUFFS_14);
	/**
	 * pastrybook is a plain item placed between the two display case series. The other three book
	 * items come later, together.
	 */
	public static final RegistryObject<Item> PASTRYBOOK = REGISTRY.register("pastrybook", () -> new PastrybookItem());
	/**
	 * Poffin display cases run 0 to 9, ten entries.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_0 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_0);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_1 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_1);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_2 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_2);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_3 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_3);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_4 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_4);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_5 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_5);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_6 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_6);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_7 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_7);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_8 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_8);
	public static final RegistryObject<Item> DISPLAY_CASE_POFFIN_9 = block(CalsaliaModBlocks.DISPLAY_CASE_POFFIN_9);
	/**
	 * cardboard_box is the block item paired by name with cardboard_box_item above.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX = block(CalsaliaModBlocks.CARDBOARD_BOX);
	/**
	 * Banana tree blocks follow: leaves, top, unriped and riped fruit, two controller blocks, the
	 * plant and the stripped top, each with a plain block item.
	 */
	public static final RegistryObject<Item> BANANA_LEAVES = block(CalsaliaModBlocks.BANANA_LEAVES);
	public static final RegistryObject<Item> BANANA_TOP = block(CalsaliaModBlocks.BANANA_TOP);
	public static final RegistryObject<Item> BANANA_UNRIPED = block(CalsaliaModBlocks.BANANA_UNRIPED);
	public static final RegistryObject<Item> BANANA_RIPED = block(CalsaliaModBlocks.BANANA_RIPED);
	/**
	 * The fields use the spelling CONTROLER. The item ids come from the blocks, so they follow
	 * whatever those blocks are named.
	 */
	public static final RegistryObject<Item> BANANA_WOOD_TREE_CONTROLER = block(CalsaliaModBlocks.BANANA_WOOD_TREE_CONTROLER);
	public static final RegistryObject<Item> BANANA_LOG_2_CONTROLER = block(CalsaliaModBlocks.BANANA_LOG_2_CONTROLER);
	public static final RegistryObject<Item> BANANA_PLANT = block(CalsaliaModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> BANANA_TOP_STRIPPED = block(CalsaliaModBlocks.BANANA_TOP_STRIPPED);
	/**
	 * candy_box pairs by name with candy_box_item above.
	 */
	public static final RegistryObject<Item> CANDY_BOX = block(CalsaliaModBlocks.CANDY_BOX);
	
	/**
	 * CALCUIM_EMPTY_B 0 to 15 are block items that share numbering with the calcuim_box_empty
	 * items above by name only.
	 */
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_0 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_0);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_1 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_1);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_2 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_2);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_3 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_3);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_4 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_4);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_5 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_5);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_6 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_6);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_7 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_7);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_8 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_8);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_9 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_9);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_10 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_10);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_11 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_11);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_12 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_12);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_13 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_13);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_14 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_14);
	public static final RegistryObject<Item> CALCUIM_EMPTY_B_15 = block(CalsaliaModBlocks.CALCUIM_EMPTY_B_15);
	
	/**
	 * CALCUIM_B 0 to 15 mirrors calcuim_box 0 to 15 in the same way.
	 */
	public static final RegistryObject<Item> CALCUIM_B_0 = block(CalsaliaModBlocks.CALCUIM_B_0);
	public static final RegistryObject<Item> CALCUIM_B_1 = block(CalsaliaModBlocks.CALCUIM_B_1);
	public static final RegistryObject<Item> CALCUIM_B_2 = block(CalsaliaModBlocks.CALCUIM_B_2);
	public static final RegistryObject<Item> CALCUIM_B_3 = block(CalsaliaModBlocks.CALCUIM_B_3);
	public static final RegistryObject<Item> CALCUIM_B_4 = block(CalsaliaModBlocks.CALCUIM_B_4);
	public static final RegistryObject<Item> CALCUIM_B_5 = block(CalsaliaModBlocks.CALCUIM_B_5);
	public static final RegistryObject<Item> CALCUIM_B_6 = block(CalsaliaModBlocks.CALCUIM_B_6);
	public static final RegistryObject<Item> CALCUIM_B_7 = block(CalsaliaModBlocks.CALCUIM_B_7);
	public static final RegistryObject<Item> CALCUIM_B_8 = block(CalsaliaModBlocks.CALCUIM_B_8);
	public static final RegistryObject<Item> CALCUIM_B_9 = block(CalsaliaModBlocks.CALCUIM_B_9);
	public static final RegistryObject<Item> CALCUIM_B_10 = block(CalsaliaModBlocks.CALCUIM_B_10);
	public static final RegistryObject<Item> CALCUIM_B_11 = block(CalsaliaModBlocks.CALCUIM_B_11);
	public static final RegistryObject<Item> CALCUIM_B_12 = block(CalsaliaModBlocks.CALCUIM_B_12);
	public static final RegistryObject<Item> CALCUIM_B_13 = block(CalsaliaModBlocks.CALCUIM_B_13);
	public static final RegistryObject<Item> CALCUIM_B_14 = block(CalsaliaModBlocks.CALCUIM_B_14);
	public static final RegistryObject<Item> CALCUIM_B_15 = block(CalsaliaModBlocks.CALCUIM_B_15);
	
	/**
	 * Four book items: alcoholbook, sweet_drinkbook, cookingbook and otherbook. pastrybook is
	 * registered separately above.
	 */
	public static final RegistryObject<Item> ALCOHOLBOOK = REGISTRY.register("alcoholbook", () -> new AlcoholbookItem());
	public static final RegistryObject<Item> SWEET_DRINKBOOK = REGISTRY.register("sweet_drinkbook", () -> new SweetDrinkbookItem());
	public static final RegistryObject<Item> COOKINGBOOK = REGISTRY.register("cookingbook", () -> new CookingbookItem());
	public static final RegistryObject<Item> OTHERBOOK = REGISTRY.register("otherbook", () -> new OtherbookItem());
	/**
	 * Corner sofas 0 to 15 parallel restaurant_sofa 0 to 15 above.
	 */
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_0 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_0);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_1 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_1);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_2 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_2);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_3 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_3);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_4 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_4);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_5 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_5);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_6 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_6);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_7 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_7);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_8 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_8);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_9 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_9);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_10 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_10);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_11 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_11);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_12 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_12);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_13 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_13);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_14 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_14);
	public static final RegistryObject<Item> RESTAURANT_SOFA_CORNER_15 = block(CalsaliaModBlocks.RESTAURANT_SOFA_CORNER_15);
	/**
	 * The CUP_BLOCK variants differ only in suffix. Each one still needs its own block field in
	 * CalsaliaModBlocks, because an item entry here never creates the block itself.
	 */
	public static final RegistryObject<Item> CUP_BLOCK = block(CalsaliaModBlocks.CUP_BLOCK);
	/**
	 * Seven apri cup blocks follow in d-first order.
	 */
	public static final RegistryObject<Item> CUP_BLOCK_APRI_D = block(CalsaliaModBlocks.CUP_BLOCK_APRI_D);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_B = block(CalsaliaModBlocks.CUP_BLOCK_APRI_B);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_G = block(CalsaliaModBlocks.CUP_BLOCK_APRI_G);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_Y = block(CalsaliaModBlocks.CUP_BLOCK_APRI_Y);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_R = block(CalsaliaModBlocks.CUP_BLOCK_APRI_R);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_P = block(CalsaliaModBlocks.CUP_BLOCK_APRI_P);
	public static final RegistryObject<Item> CUP_BLOCK_APRI_W = block(CalsaliaModBlocks.CUP_BLOCK_APRI_W);
	/**
	 * Nine further cup blocks follow: three teas, lemonade, fresh water, coffee, iced coffee,
	 * latte and cherry infusion. With CUP_BLOCK and the apri ones, that makes 17 entries.
	 */
	public static final RegistryObject<Item> CUP_BLOCK_TEA = block(CalsaliaModBlocks.CUP_BLOCK_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_BLACK_TEA = block(CalsaliaModBlocks.CUP_BLOCK_BLACK_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_ROSERADE_TEA = block(CalsaliaModBlocks.CUP_BLOCK_ROSERADE_TEA);
	public static final RegistryObject<Item> CUP_BLOCK_LEMONADE = block(CalsaliaModBlocks.CUP_BLOCK_LEMONADE);
	public static final RegistryObject<Item> CUP_BLOCK_FRESH_WATER = block(CalsaliaModBlocks.CUP_BLOCK_FRESH_WATER);
	public static final RegistryObject<Item> CUP_BLOCK_COFFEE = block(CalsaliaModBlocks.CUP_BLOCK_COFFEE);
	public static final RegistryObject<Item> CUP_BLOCK_COFFEE_ICED = block(CalsaliaModBlocks.CUP_BLOCK_COFFEE_ICED);
	public static final RegistryObject<Item> CUP_BLOCK_LATTE = block(CalsaliaModBlocks.CUP_BLOCK_LATTE);
	public static final RegistryObject<Item> CUP_BLOCK_CHERRY_INFUSION = block(CalsaliaModBlocks.CUP_BLOCK_CHERRY_INFUSION);
	/**
	 * lamp_0_on is the second lamp state. Both block items exist, so either state can be held as
	 * an item.
	 */
	public static final RegistryObject<Item> LAMP_0_ON = block(CalsaliaModBlocks.LAMP_0_ON);
	
	/**
	 * cheese_tq 0 to 5 is one of three six-entry cheese block series, along with h and q.
	 */
	public static final RegistryObject<Item> CHEESE_TQ_0 = block(CalsaliaModBlocks.CHEESE_TQ_0);
	public static final RegistryObject<Item> CHEESE_TQ_1 = block(CalsaliaModBlocks.CHEESE_TQ_1);
	public static final RegistryObject<Item> CHEESE_TQ_2 = block(CalsaliaModBlocks.CHEESE_TQ_2);
	public static final RegistryObject<Item> CHEESE_TQ_3 = block(CalsaliaModBlocks.CHEESE_TQ_3);
	public static final RegistryObject<Item> CHEESE_TQ_4 = block(CalsaliaModBlocks.CHEESE_TQ_4);
	
	/**
	 * The blank line before cheese_tq_5 does not separate it from the series.
	 */
	public static final RegistryObject<Item> CHEESE_TQ_5 = block(CalsaliaModBlocks.CHEESE_TQ_5);
	
	/**
	 * cheese_h runs 0 to 5.
	 */
	public static final RegistryObject<Item> CHEESE_H_0 = block(CalsaliaModBlocks.CHEESE_H_0);
	public static final RegistryObject<Item> CHEESE_H_1 = block(CalsaliaModBlocks.CHEESE_H_1);
	public static final RegistryObject<Item> CHEESE_H_2 = block(CalsaliaModBlocks.CHEESE_H_2);
	public static final RegistryObject<Item> CHEESE_H_3 = block(CalsaliaModBlocks.CHEESE_H_3);
	public static final RegistryObject<Item> CHEESE_H_4 = block(CalsaliaModBlocks.CHEESE_H_4);
	
	public static final RegistryObject<Item> CHEESE_H_5 = block(CalsaliaModBlocks.CHEESE_H_5);
	
	/**
	 * cheese_q runs 0 to 5, the last of the three block series.
	 */
	public static final RegistryObject<Item> CHEESE_Q_0 = block(CalsaliaModBlocks.CHEESE_Q_0);
	public static final RegistryObject<Item> CHEESE_Q_1 = block(CalsaliaModBlocks.CHEESE_Q_1);
	public static final RegistryObject<Item> CHEESE_Q_2 = block(CalsaliaModBlocks.CHEESE_Q_2);
	public static final RegistryObject<Item> CHEESE_Q_3 = block(CalsaliaModBlocks.CHEESE_Q_3);
	public static final RegistryObject<Item> CHEESE_Q_4 = block(CalsaliaModBlocks.CHEESE_Q_4);
	
	public static final RegistryObject<Item> CHEESE_Q_5 = block(CalsaliaModBlocks.CHEESE_Q_5);
	
	/**
	 * lettuce_wild is a block item separate from lettuce and lettuce_plant.
	 */
	public static final RegistryObject<Item> LETTUCE_WILD = block(CalsaliaModBlocks.LETTUCE_WILD);
	/**
	 * Rice stages run 0 to 5, six entries, while lemon stages run 0 to 6.
	 */
	public static final RegistryObject<Item> RICE_STAGE_0 = block(CalsaliaModBlocks.RICE_STAGE_0);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(CalsaliaModBlocks.RICE_STAGE_1);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(CalsaliaModBlocks.RICE_STAGE_2);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(CalsaliaModBlocks.RICE_STAGE_3);
	public static final RegistryObject<Item> RICE_STAGE_4 = block(CalsaliaModBlocks.RICE_STAGE_4);
	public static final RegistryObject<Item> RICE_STAGE_5 = block(CalsaliaModBlocks.RICE_STAGE_5);
	/**
	 * plate_block is the block item matching the plate item.
	 */
	public static final RegistryObject<Item> PLATE_BLOCK = block(CalsaliaModBlocks.PLATE_BLOCK);

	/**
	 * grape_vine runs 0 to 2, followed by grape_sprout_1 and _2. grape_sprout without a number is
	 * registered much earlier.
	 */
	public static final RegistryObject<Item> GRAPE_VINE_0 = block(CalsaliaModBlocks.GRAPE_VINE_0);
	public static final RegistryObject<Item> GRAPE_VINE_1 = block(CalsaliaModBlocks.GRAPE_VINE_1);
	public static final RegistryObject<Item> GRAPE_VINE_2 = block(CalsaliaModBlocks.GRAPE_VINE_2);
	public static final RegistryObject<Item> GRAPE_SPROUT_1 = block(CalsaliaModBlocks.GRAPE_SPROUT_1);
	public static final RegistryObject<Item> GRAPE_SPROUT_2 = block(CalsaliaModBlocks.GRAPE_SPROUT_2);
	/**
	 * cup_uncooked_block is the block form of cup_uncooked.
	 */
	public static final RegistryObject<Item> CUP_UNCOOKED_BLOCK = block(CalsaliaModBlocks.CUP_UNCOOKED_BLOCK);
	/**
	 * Seven apricorn_box block items follow in d-first order, matching the apricorn_box_item
	 * entries by letter.
	 */
	public static final RegistryObject<Item> APRICORN_BOX_D = block(CalsaliaModBlocks.APRICORN_BOX_D);
	public static final RegistryObject<Item> APRICORN_BOX_B = block(CalsaliaModBlocks.APRICORN_BOX_B);
	public static final RegistryObject<Item> APRICORN_BOX_G = block(CalsaliaModBlocks.APRICORN_BOX_G);
	public static final RegistryObject<Item> APRICORN_BOX_Y = block(CalsaliaModBlocks.APRICORN_BOX_Y);
	public static final RegistryObject<Item> APRICORN_BOX_R = block(CalsaliaModBlocks.APRICORN_BOX_R);
	public static final RegistryObject<Item> APRICORN_BOX_P = block(CalsaliaModBlocks.APRICORN_BOX_P);
	public static final RegistryObject<Item> APRICORN_BOX_W = block(CalsaliaModBlocks.APRICORN_BOX_W);
	/**
	 * Fifteen display_soda block items follow: pop, tea, black tea, roserade tea, lemonade, seven
	 * apri in d-first order, cherry, sombrine and sombrade.
	 */
	public static final RegistryObject<Item> DISPLAY_SODA_POP = block(CalsaliaModBlocks.DISPLAY_SODA_POP);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA = block(CalsaliaModBlocks.DISPLAY_SODA_TEA);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA_BLACK = block(CalsaliaModBlocks.DISPLAY_SODA_TEA_BLACK);
	public static final RegistryObject<Item> DISPLAY_SODA_TEA_ROSERADE = block(CalsaliaModBlocks.DISPLAY_SODA_TEA_ROSERADE);
	public static final RegistryObject<Item> DISPLAY_SODA_LEMONADE = block(CalsaliaModBlocks.DISPLAY_SODA_LEMONADE);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_D = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_D);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_B = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_B);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_G = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_G);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_Y = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_Y);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_R = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_R);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_P = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_P);
	public static final RegistryObject<Item> DISPLAY_SODA_APRI_W = block(CalsaliaModBlocks.DISPLAY_SODA_APRI_W);
	public static final RegistryObject<Item> DISPLAY_SODA_CHERRY = block(CalsaliaModBlocks.DISPLAY_SODA_CHERRY);
	public static final RegistryObject<Item> DISPLAY_SODA_SOMBRINE = block(CalsaliaModBlocks.DISPLAY_SODA_SOMBRINE);
	public static final RegistryObject<Item> DISPLAY_SODA_SOMBRADE = block(CalsaliaModBlocks.DISPLAY_SODA_SOMBRADE);
	/**
	 * Crop and plant block items follow: black tea, green tea, calcuim crop, leek, onion and
	 * lettuce.
	 */
	public static final RegistryObject<Item> BLACK_TEA_PLANT = block(CalsaliaModBlocks.BLACK_TEA_PLANT);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(CalsaliaModBlocks.GREEN_TEA_PLANT);
	/**
	 * calcuim_crop here and calcuim_plant at the end of the class are two separate block items.
	 */
	public static final RegistryObject<Item> CALCUIM_CROP = block(CalsaliaModBlocks.CALCUIM_CROP);
	public static final RegistryObject<Item> LEEK_PLANT = block(CalsaliaModBlocks.LEEK_PLANT);
	public static final RegistryObject<Item> ONION_PLANT = block(CalsaliaModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(CalsaliaModBlocks.LETTUCE_PLANT);
	/**
	 * jam_jar comes first, then ten fruit jars declared alphabetically, unlike the juice and jam
	 * order used above.
	 */
	public static final RegistryObject<Item> JAM_JAR = block(CalsaliaModBlocks.JAM_JAR);
	public static final RegistryObject<Item> APPLE_JAR = block(CalsaliaModBlocks.APPLE_JAR);
	public static final RegistryObject<Item> BANANA_JAR = block(CalsaliaModBlocks.BANANA_JAR);
	public static final RegistryObject<Item> BLACK_GRAPES_JAR = block(CalsaliaModBlocks.BLACK_GRAPES_JAR);
	public static final RegistryObject<Item> CHERRY_JAR = block(CalsaliaModBlocks.CHERRY_JAR);
	public static final RegistryObject<Item> GLOW_BERRIES_JAR = block(CalsaliaModBlocks.GLOW_BERRIES_JAR);
	public static final RegistryObject<Item> GREEN_GRAPES_JAR = block(CalsaliaModBlocks.GREEN_GRAPES_JAR);
	public static final RegistryObject<Item> LEMON_JAR = block(CalsaliaModBlocks.LEMON_JAR);
	public static final RegistryObject<Item> LIME_JAR = block(CalsaliaModBlocks.LIME_JAR);
	public static final RegistryObject<Item> MELON_JAR = block(CalsaliaModBlocks.MELON_JAR);
	public static final RegistryObject<Item> SWEET_BERRIES_JAR = block(CalsaliaModBlocks.SWEET_BERRIES_JAR);
	/**
	 * tray_block and plate_uncooked_block are the block forms of the tray and plate_uncooked
	 * items.
	 */
	public static final RegistryObject<Item> TRAY_BLOCK = block(CalsaliaModBlocks.TRAY_BLOCK);
	public static final RegistryObject<Item> PLATE_UNCOOKED_BLOCK = block(CalsaliaModBlocks.PLATE_UNCOOKED_BLOCK);
	/**
	 * Donut display cases run 0 to 2.
	 */
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_0 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_0);
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_1 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_1);
	public static final RegistryObject<Item> DISPLAY_CASE_DONUTS_2 = block(CalsaliaModBlocks.DISPLAY_CASE_DONUTS_2);
	/**
	 * Drink block items follow, starting with mug_block. The field names CHERIUM_BEER_BLOCK and
	 * TEANANA_BEER_BLOCK differ from the bucket names, and the item ids come from the blocks, not
	 * from these fields.
	 */
	public static final RegistryObject<Item> MUG_BLOCK = block(CalsaliaModBlocks.MUG_BLOCK);
	public static final RegistryObject<Item> BEER_BLOCK = block(CalsaliaModBlocks.BEER_BLOCK);
	public static final RegistryObject<Item> CHERIUM_BEER_BLOCK = block(CalsaliaModBlocks.CHERIUM_BEER_BLOCK);
	public static final RegistryObject<Item> TEANANA_BEER_BLOCK = block(CalsaliaModBlocks.TEANANA_BEER_BLOCK);
	public static final RegistryObject<Item> BRANDY_BLOCK = block(CalsaliaModBlocks.BRANDY_BLOCK);
	public static final RegistryObject<Item> CIDRONADE_BLOCK = block(CalsaliaModBlocks.CIDRONADE_BLOCK);
	public static final RegistryObject<Item> ARCEUM_BLOCK = block(CalsaliaModBlocks.ARCEUM_BLOCK);
	/**
	 * The apri alcohol blocks start with b, not with d as the buckets do.
	 */
	public static final RegistryObject<Item> APRI_ALCOHOL_B_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_B_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_D_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_D_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_G_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_G_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_Y_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_Y_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_R_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_R_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_P_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_P_BLOCK);
	public static final RegistryObject<Item> APRI_ALCOHOL_W_BLOCK = block(CalsaliaModBlocks.APRI_ALCOHOL_W_BLOCK);
	/**
	 * wine_glass_block and wine_red_block carry a _BLOCK suffix in their field names, while
	 * WINE_WHITE and WINE_ROSE below do not.
	 */
	public static final RegistryObject<Item> WINE_GLASS_BLOCK = block(CalsaliaModBlocks.WINE_GLASS_BLOCK);
	public static final RegistryObject<Item> WINE_RED_BLOCK = block(CalsaliaModBlocks.WINE_RED_BLOCK);
	public static final RegistryObject<Item> WINE_WHITE = block(CalsaliaModBlocks.WINE_WHITE);
	public static final RegistryObject<Item> WINE_ROSE = block(CalsaliaModBlocks.WINE_ROSE);
	/**
	 * TO_GO_FRIES_B 0 to 15 are block items that match the to_go_fries items by index.
	 */
	public static final RegistryObject<Item> TO_GO_FRIES_B_0 = block(CalsaliaModBlocks.TO_GO_FRIES_B_0);
	public static final RegistryObject<Item> TO_GO_FRIES_B_1 = block(CalsaliaModBlocks.TO_GO_FRIES_B_1);
	public static final RegistryObject<Item> TO_GO_FRIES_B_2 = block(CalsaliaModBlocks.TO_GO_FRIES_B_2);
	public static final RegistryObject<Item> TO_GO_FRIES_B_3 = block(CalsaliaModBlocks.TO_GO_FRIES_B_3);
	public static final RegistryObject<Item> TO_GO_FRIES_B_4 = block(CalsaliaModBlocks.TO_GO_FRIES_B_4);
	public static final RegistryObject<Item> TO_GO_FRIES_B_5 = block(CalsaliaModBlocks.TO_GO_FRIES_B_5);
	public static final RegistryObject<Item> TO_GO_FRIES_B_6 = block(CalsaliaModBlocks.TO_GO_FRIES_B_6);
	public static final RegistryObject<Item> TO_GO_FRIES_B_7 = block(CalsaliaModBlocks.TO_GO_FRIES_B_7);
	public static final RegistryObject<Item> TO_GO_FRIES_B_8 = block(CalsaliaModBlocks.TO_GO_FRIES_B_8);
	public static final RegistryObject<Item> TO_GO_FRIES_B_9 = block(CalsaliaModBlocks.TO_GO_FRIES_B_9);
	public static final RegistryObject<Item> TO_GO_FRIES_B_10 = block(CalsaliaModBlocks.TO_GO_FRIES_B_10);
	public static final RegistryObject<Item> TO_GO_FRIES_B_11 = block(CalsaliaModBlocks.TO_GO_FRIES_B_11);
	public static final RegistryObject<Item> TO_GO_FRIES_B_12 = block(CalsaliaModBlocks.TO_GO_FRIES_B_12);
	public static final RegistryObject<Item> TO_GO_FRIES_B_13 = block(CalsaliaModBlocks.TO_GO_FRIES_B_13);
	public static final RegistryObject<Item> TO_GO_FRIES_B_14 = block(CalsaliaModBlocks.TO_GO_FRIES_B_14);
	public static final RegistryObject<Item> TO_GO_FRIES_B_15 = block(CalsaliaModBlocks.TO_GO_FRIES_B_15);
	/**
	 * TO_GO_LEEK_B 0 to 15 likewise mirror to_go_leek.
	 */
	public static final RegistryObject<Item> TO_GO_LEEK_B_0 = block(CalsaliaModBlocks.TO_GO_LEEK_B_0);
	public static final RegistryObject<Item> TO_GO_LEEK_B_1 = block(CalsaliaModBlocks.TO_GO_LEEK_B_1);
	public static final RegistryObject<Item> TO_GO_LEEK_B_2 = block(CalsaliaModBlocks.TO_GO_LEEK_B_2);
	public static final RegistryObject<Item> TO_GO_LEEK_B_3 = block(CalsaliaModBlocks.TO_GO_LEEK_B_3);
	public static final RegistryObject<Item> TO_GO_LEEK_B_4 = block(CalsaliaModBlocks.TO_GO_LEEK_B_4);
	public static final RegistryObject<Item> TO_GO_LEEK_B_5 = block(CalsaliaModBlocks.TO_GO_LEEK_B_5);
	public static final RegistryObject<Item> TO_GO_LEEK_B_6 = block(CalsaliaModBlocks.TO_GO_LEEK_B_6);
	public static final RegistryObject<Item> TO_GO_LEEK_B_7 = block(CalsaliaModBlocks.TO_GO_LEEK_B_7);
	public static final RegistryObject<Item> TO_GO_LEEK_B_8 = block(CalsaliaModBlocks.TO_GO_LEEK_B_8);
	public static final RegistryObject<Item> TO_GO_LEEK_B_9 = block(CalsaliaModBlocks.TO_GO_LEEK_B_9);
	public static final RegistryObject<Item> TO_GO_LEEK_B_10 = block(CalsaliaModBlocks.TO_GO_LEEK_B_10);
	public static final RegistryObject<Item> TO_GO_LEEK_B_11 = block(CalsaliaModBlocks.TO_GO_LEEK_B_11);
	public static final RegistryObject<Item> TO_GO_LEEK_B_12 = block(CalsaliaModBlocks.TO_GO_LEEK_B_12);
	public static final RegistryObject<Item> TO_GO_LEEK_B_13 = block(CalsaliaModBlocks.TO_GO_LEEK_B_13);
	public static final RegistryObject<Item> TO_GO_LEEK_B_14 = block(CalsaliaModBlocks.TO_GO_LEEK_B_14);
	public static final RegistryObject<Item> TO_GO_LEEK_B_15 = block(CalsaliaModBlocks.TO_GO_LEEK_B_15);
	/**
	 * The field is WRAPPED_BURGER and the id wrapped_burger, built from WarpedBurgerItem.
	 * clientLoad below reads this field to attach the wrapped_burger_content property, so renaming
	 * the field means updating that handler too.
	 */
	public static final RegistryObject<Item> WRAPPED_BURGER = REGISTRY.register("wrapped_burger", () -> new WarpedBurgerItem());
	/**
	 * TO_GO_BAG_B 0 to 8 mirrors the nine to_go_bag items.
	 */
	public static final RegistryObject<Item> TO_GO_BAG_B_0 = block(CalsaliaModBlocks.TO_GO_BAG_B_0);
	public static final RegistryObject<Item> TO_GO_BAG_B_1 = block(CalsaliaModBlocks.TO_GO_BAG_B_1);
	public static final RegistryObject<Item> TO_GO_BAG_B_2 = block(CalsaliaModBlocks.TO_GO_BAG_B_2);
	public static final RegistryObject<Item> TO_GO_BAG_B_3 = block(CalsaliaModBlocks.TO_GO_BAG_B_3);
	public static final RegistryObject<Item> TO_GO_BAG_B_4 = block(CalsaliaModBlocks.TO_GO_BAG_B_4);
	public static final RegistryObject<Item> TO_GO_BAG_B_5 = block(CalsaliaModBlocks.TO_GO_BAG_B_5);
	public static final RegistryObject<Item> TO_GO_BAG_B_6 = block(CalsaliaModBlocks.TO_GO_BAG_B_6);
	public static final RegistryObject<Item> TO_GO_BAG_B_7 = block(CalsaliaModBlocks.TO_GO_BAG_B_7);
	public static final RegistryObject<Item> TO_GO_BAG_B_8 = block(CalsaliaModBlocks.TO_GO_BAG_B_8);
	/**
	 * Four seven-entry block series follow, each running 0 to 6: sweet berries to go, cheese
	 * balls, beetroot and cactus cubes.
	 */
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_0 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_0);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_1 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_1);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_2 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_2);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_3 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_3);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_4 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_4);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_5 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_5);
	public static final RegistryObject<Item> SWEET_BERRIES_TO_GO_B_6 = block(CalsaliaModBlocks.SWEET_BERRIES_TO_GO_B_6);
	public static final RegistryObject<Item> CHEESE_BALLS_B_0 = block(CalsaliaModBlocks.CHEESE_BALLS_B_0);
	public static final RegistryObject<Item> CHEESE_BALLS_B_1 = block(CalsaliaModBlocks.CHEESE_BALLS_B_1);
	public static final RegistryObject<Item> CHEESE_BALLS_B_2 = block(CalsaliaModBlocks.CHEESE_BALLS_B_2);
	public static final RegistryObject<Item> CHEESE_BALLS_B_3 = block(CalsaliaModBlocks.CHEESE_BALLS_B_3);
	public static final RegistryObject<Item> CHEESE_BALLS_B_4 = block(CalsaliaModBlocks.CHEESE_BALLS_B_4);
	public static final RegistryObject<Item> CHEESE_BALLS_B_5 = block(CalsaliaModBlocks.CHEESE_BALLS_B_5);
	public static final RegistryObject<Item> CHEESE_BALLS_B_6 = block(CalsaliaModBlocks.CHEESE_BALLS_B_6);
	public static final RegistryObject<Item> BEETROOT_B_0 = block(CalsaliaModBlocks.BEETROOT_B_0);
	public static final RegistryObject<Item> BEETROOT_B_1 = block(CalsaliaModBlocks.BEETROOT_B_1);
	public static final RegistryObject<Item> BEETROOT_B_2 = block(CalsaliaModBlocks.BEETROOT_B_2);
	public static final RegistryObject<Item> BEETROOT_B_3 = block(CalsaliaModBlocks.BEETROOT_B_3);
	public static final RegistryObject<Item> BEETROOT_B_4 = block(CalsaliaModBlocks.BEETROOT_B_4);
	public static final RegistryObject<Item> BEETROOT_B_5 = block(CalsaliaModBlocks.BEETROOT_B_5);
	public static final RegistryObject<Item> BEETROOT_B_6 = block(CalsaliaModBlocks.BEETROOT_B_6);
	/**
	 * CACTUS_CUBES_B 0 to 6 is the last of the four.
	 */
	public static final RegistryObject<Item> CACTUS_CUBES_B_0 = block(CalsaliaModBlocks.CACTUS_CUBES_B_0);
	public static final RegistryObject<Item> CACTUS_CUBES_B_1 = block(CalsaliaModBlocks.CACTUS_CUBES_B_1);
	public static final RegistryObject<Item> CACTUS_CUBES_B_2 = block(CalsaliaModBlocks.CACTUS_CUBES_B_2);
	public static final RegistryObject<Item> CACTUS_CUBES_B_3 = block(CalsaliaModBlocks.CACTUS_CUBES_B_3);
	public static final RegistryObject<Item> CACTUS_CUBES_B_4 = block(CalsaliaModBlocks.CACTUS_CUBES_B_4);
	public static final RegistryObject<Item> CACTUS_CUBES_B_5 = block(CalsaliaModBlocks.CACTUS_CUBES_B_5);
	public static final RegistryObject<Item> CACTUS_CUBES_B_6 = block(CalsaliaModBlocks.CACTUS_CUBES_B_6);
	/**
	 * calcuim_plant is the final entry, so its supplier runs last among this register's entries.
	 */
	public static final RegistryObject<Item> CALCUIM_PLANT = block(CalsaliaModBlocks.CALCUIM_PLANT);

	/**
	 * Wraps a block from CalsaliaModBlocks in a plain BlockItem and queues it on REGISTRY. The
	 * item is named with the string m_135815_ returns from the block's id, so the item id follows
	 * the block's and is not written twice. Forge registers blocks before items, so block.get()
	 * inside the supplier finds the block, whereas calling it while this class loads would fail.
	 * Each call gets fresh default Item.Properties, so these items have no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on the block's RegistryObject is available as soon as the block is queued,
		// before the block itself exists. That lets the id be computed here while get() waits
		// inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A variant of block() for blocks two cells tall. The item is a DoubleHighBlockItem, the
	 * vanilla item type for such blocks, which prepares the cell above when the block is placed.
	 * BANANA_DOOR is the only caller in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id handling is the same as in block(); only the item type differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once when the client setup event fires on the mod bus. By then item registration has
	 * finished, so WRAPPED_BURGER.get() returns the registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread. Setup event handlers can run in parallel
		// on worker threads, and the property registry is not meant to be written concurrently.
		event.enqueueWork(() -> {
			// Attaches a property named calsalia:wrapped_burger_content to the wrapped burger's
			// model. The game calls the lambda whenever it picks a model for a stack, passing the
			// stack, a world and an entity that may be null, and an int; only the stack is used.
			// The value from WarpedBurgerContentProcedure.execute is narrowed to float and
			// compared with the model's override thresholds, and the last listed override whose
			// threshold is at or below it wins. With overrides at 0.5 and 1, a result of 1 selects
			// the second and 0.7 selects the first.
			ItemProperties.register(WRAPPED_BURGER.get(), new ResourceLocation("calsalia:wrapped_burger_content"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WarpedBurgerContentProcedure.execute(itemStackToRender));
		});
	}
}
