/*
 * Declares the blocks of the calsalia namespace as lazily built entries in a single Forge
 * DeferredRegister for the block registry. Each static field pairs a lowercase path with a lambda
 * that constructs a dedicated block class. The register call hands back a RegistryObject handle
 * that other code uses to reach the finished block. All register calls run top to bottom the first
 * time the class is initialised, and that must happen before the block registration event, because
 * a DeferredRegister refuses new entries once that event has fired. The blocks themselves are
 * built only when Forge fires that event for this register after it has been attached to the mod
 * event bus, so a handle resolves only from then on.
 */
package net.calsalia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calsalia.block.AppleJarBlock;
import net.calsalia.block.ApplePieBlock;
import net.calsalia.block.ApriAlcoholBBlock;
import net.calsalia.block.ApriAlcoholBBlockBlock;
import net.calsalia.block.ApriAlcoholDBlock;
import net.calsalia.block.ApriAlcoholDBlockBlock;
import net.calsalia.block.ApriAlcoholGBlock;
import net.calsalia.block.ApriAlcoholGBlockBlock;
import net.calsalia.block.ApriAlcoholPBlock;
import net.calsalia.block.ApriAlcoholPBlockBlock;
import net.calsalia.block.ApriAlcoholRBlock;
import net.calsalia.block.ApriAlcoholRBlockBlock;
import net.calsalia.block.ApriAlcoholWBlock;
import net.calsalia.block.ApriAlcoholWBlockBlock;
import net.calsalia.block.ApriAlcoholYBlock;
import net.calsalia.block.ApriAlcoholYBlockBlock;
import net.calsalia.block.ApriJuiceBBlock;
import net.calsalia.block.ApriJuiceDBlock;
import net.calsalia.block.ApriJuiceGBlock;
import net.calsalia.block.ApriJuicePBlock;
import net.calsalia.block.ApriJuiceRBlock;
import net.calsalia.block.ApriJuiceWBlock;
import net.calsalia.block.ApriJuiceYBlock;
import net.calsalia.block.ApricornBoxBBlock;
import net.calsalia.block.ApricornBoxDBlock;
import net.calsalia.block.ApricornBoxGBlock;
import net.calsalia.block.ApricornBoxPBlock;
import net.calsalia.block.ApricornBoxRBlock;
import net.calsalia.block.ApricornBoxWBlock;
import net.calsalia.block.ApricornBoxYBlock;
import net.calsalia.block.ArceumBlock;
import net.calsalia.block.ArceumBlockBlock;
import net.calsalia.block.BananaButtonBlock;
import net.calsalia.block.BananaCakeBlock;
import net.calsalia.block.BananaDoorBlock;
import net.calsalia.block.BananaFenceBlock;
import net.calsalia.block.BananaFenceGateBlock;
import net.calsalia.block.BananaJarBlock;
import net.calsalia.block.BananaLeavesBlock;
import net.calsalia.block.BananaLog2Block;
import net.calsalia.block.BananaLog2ControlerBlock;
import net.calsalia.block.BananaLog2StrippedBlock;
import net.calsalia.block.BananaLog3Block;
import net.calsalia.block.BananaLog3StrippedBlock;
import net.calsalia.block.BananaLogBlock;
import net.calsalia.block.BananaLogStrippedBlock;
import net.calsalia.block.BananaPlanksBlock;
import net.calsalia.block.BananaPlantBlock;
import net.calsalia.block.BananaPressurePlateBlock;
import net.calsalia.block.BananaRipedBlock;
import net.calsalia.block.BananaSlabBlock;
import net.calsalia.block.BananaStairsBlock;
import net.calsalia.block.BananaTeaBeerBlock;
import net.calsalia.block.BananaTopBlock;
import net.calsalia.block.BananaTopStrippedBlock;
import net.calsalia.block.BananaTrapdoorBlock;
import net.calsalia.block.BananaUnripedBlock;
import net.calsalia.block.BananaWoodBlock;
import net.calsalia.block.BananaWoodStrippedBlock;
import net.calsalia.block.BananaWoodTreeControlerBlock;
import net.calsalia.block.Barstool0Block;
import net.calsalia.block.Barstool10Block;
import net.calsalia.block.Barstool11Block;
import net.calsalia.block.Barstool12Block;
import net.calsalia.block.Barstool13Block;
import net.calsalia.block.Barstool14Block;
import net.calsalia.block.Barstool15Block;
import net.calsalia.block.Barstool1Block;
import net.calsalia.block.Barstool2Block;
import net.calsalia.block.Barstool3Block;
import net.calsalia.block.Barstool4Block;
import net.calsalia.block.Barstool5Block;
import net.calsalia.block.Barstool6Block;
import net.calsalia.block.Barstool7Block;
import net.calsalia.block.Barstool8Block;
import net.calsalia.block.Barstool9Block;
import net.calsalia.block.BeerBlock;
import net.calsalia.block.BeerBlockBlock;
import net.calsalia.block.BeetrootB0Block;
import net.calsalia.block.BeetrootB1Block;
import net.calsalia.block.BeetrootB2Block;
import net.calsalia.block.BeetrootB3Block;
import net.calsalia.block.BeetrootB4Block;
import net.calsalia.block.BeetrootB5Block;
import net.calsalia.block.BeetrootB6Block;
import net.calsalia.block.BigBagBlock;
import net.calsalia.block.BigOvenBlock;
import net.calsalia.block.BlackGrapesCakeBlock;
import net.calsalia.block.BlackGrapesJarBlock;
import net.calsalia.block.BlackTeaBlock;
import net.calsalia.block.BlackTeaPlantBlock;
import net.calsalia.block.BlenderBlock;
import net.calsalia.block.BrandyBlock;
import net.calsalia.block.BrandyBlockBlock;
import net.calsalia.block.CactusCubesB0Block;
import net.calsalia.block.CactusCubesB1Block;
import net.calsalia.block.CactusCubesB2Block;
import net.calsalia.block.CactusCubesB3Block;
import net.calsalia.block.CactusCubesB4Block;
import net.calsalia.block.CactusCubesB5Block;
import net.calsalia.block.CactusCubesB6Block;
import net.calsalia.block.CalcuimB0Block;
import net.calsalia.block.CalcuimB10Block;
import net.calsalia.block.CalcuimB11Block;
import net.calsalia.block.CalcuimB12Block;
import net.calsalia.block.CalcuimB13Block;
import net.calsalia.block.CalcuimB14Block;
import net.calsalia.block.CalcuimB15Block;
import net.calsalia.block.CalcuimB1Block;
import net.calsalia.block.CalcuimB2Block;
import net.calsalia.block.CalcuimB3Block;
import net.calsalia.block.CalcuimB4Block;
import net.calsalia.block.CalcuimB5Block;
import net.calsalia.block.CalcuimB6Block;
import net.calsalia.block.CalcuimB7Block;
import net.calsalia.block.CalcuimB8Block;
import net.calsalia.block.CalcuimB9Block;
import net.calsalia.block.CalcuimCropBlock;
import net.calsalia.block.CalcuimEmptyB0Block;
import net.calsalia.block.CalcuimEmptyB10Block;
import net.calsalia.block.CalcuimEmptyB11Block;
import net.calsalia.block.CalcuimEmptyB12Block;
import net.calsalia.block.CalcuimEmptyB13Block;
import net.calsalia.block.CalcuimEmptyB14Block;
import net.calsalia.block.CalcuimEmptyB15Block;
import net.calsalia.block.CalcuimEmptyB1Block;
import net.calsalia.block.CalcuimEmptyB2Block;
import net.calsalia.block.CalcuimEmptyB3Block;
import net.calsalia.block.CalcuimEmptyB4Block;
import net.calsalia.block.CalcuimEmptyB5Block;
import net.calsalia.block.CalcuimEmptyB6Block;
import net.calsalia.block.CalcuimEmptyB7Block;
import net.calsalia.block.CalcuimEmptyB8Block;
import net.calsalia.block.CalcuimEmptyB9Block;
import net.calsalia.block.CalcuimPlantBlock;
import net.calsalia.block.CandyBoxBlock;
import net.calsalia.block.CandyMachine0Block;
import net.calsalia.block.CandyMachine10Block;
import net.calsalia.block.CandyMachine11Block;
import net.calsalia.block.CandyMachine12Block;
import net.calsalia.block.CandyMachine13Block;
import net.calsalia.block.CandyMachine14Block;
import net.calsalia.block.CandyMachine15Block;
import net.calsalia.block.CandyMachine1Block;
import net.calsalia.block.CandyMachine2Block;
import net.calsalia.block.CandyMachine3Block;
import net.calsalia.block.CandyMachine4Block;
import net.calsalia.block.CandyMachine5Block;
import net.calsalia.block.CandyMachine6Block;
import net.calsalia.block.CandyMachine7Block;
import net.calsalia.block.CandyMachine8Block;
import net.calsalia.block.CandyMachine9Block;
import net.calsalia.block.CarbonizerBottleBlock;
import net.calsalia.block.CardboardBoxBlock;
import net.calsalia.block.CeramicSmallTiles0Block;
import net.calsalia.block.CeramicSmallTiles10Block;
import net.calsalia.block.CeramicSmallTiles11Block;
import net.calsalia.block.CeramicSmallTiles12Block;
import net.calsalia.block.CeramicSmallTiles13Block;
import net.calsalia.block.CeramicSmallTiles14Block;
import net.calsalia.block.CeramicSmallTiles15Block;
import net.calsalia.block.CeramicSmallTiles1Block;
import net.calsalia.block.CeramicSmallTiles2Block;
import net.calsalia.block.CeramicSmallTiles3Block;
import net.calsalia.block.CeramicSmallTiles4Block;
import net.calsalia.block.CeramicSmallTiles5Block;
import net.calsalia.block.CeramicSmallTiles6Block;
import net.calsalia.block.CeramicSmallTiles7Block;
import net.calsalia.block.CeramicSmallTiles8Block;
import net.calsalia.block.CeramicSmallTiles9Block;
import net.calsalia.block.CeramicTiles0Block;
import net.calsalia.block.CeramicTiles10Block;
import net.calsalia.block.CeramicTiles11Block;
import net.calsalia.block.CeramicTiles12Block;
import net.calsalia.block.CeramicTiles13Block;
import net.calsalia.block.CeramicTiles14Block;
import net.calsalia.block.CeramicTiles15Block;
import net.calsalia.block.CeramicTiles1Block;
import net.calsalia.block.CeramicTiles2Block;
import net.calsalia.block.CeramicTiles3Block;
import net.calsalia.block.CeramicTiles4Block;
import net.calsalia.block.CeramicTiles5Block;
import net.calsalia.block.CeramicTiles6Block;
import net.calsalia.block.CeramicTiles7Block;
import net.calsalia.block.CeramicTiles8Block;
import net.calsalia.block.CeramicTiles9Block;
import net.calsalia.block.Chair0Block;
import net.calsalia.block.Chair1Block;
import net.calsalia.block.CheeseBallsB0Block;
import net.calsalia.block.CheeseBallsB1Block;
import net.calsalia.block.CheeseBallsB2Block;
import net.calsalia.block.CheeseBallsB3Block;
import net.calsalia.block.CheeseBallsB4Block;
import net.calsalia.block.CheeseBallsB5Block;
import net.calsalia.block.CheeseBallsB6Block;
import net.calsalia.block.CheeseFull0Block;
import net.calsalia.block.CheeseFull1Block;
import net.calsalia.block.CheeseFull2Block;
import net.calsalia.block.CheeseFull3Block;
import net.calsalia.block.CheeseFull4Block;
import net.calsalia.block.CheeseFull5Block;
import net.calsalia.block.CheeseH0Block;
import net.calsalia.block.CheeseH1Block;
import net.calsalia.block.CheeseH2Block;
import net.calsalia.block.CheeseH3Block;
import net.calsalia.block.CheeseH4Block;
import net.calsalia.block.CheeseH5Block;
import net.calsalia.block.CheeseMoldBlock;
import net.calsalia.block.CheeseQ0Block;
import net.calsalia.block.CheeseQ1Block;
import net.calsalia.block.CheeseQ2Block;
import net.calsalia.block.CheeseQ3Block;
import net.calsalia.block.CheeseQ4Block;
import net.calsalia.block.CheeseQ5Block;
import net.calsalia.block.CheeseTQ0Block;
import net.calsalia.block.CheeseTQ1Block;
import net.calsalia.block.CheeseTQ2Block;
import net.calsalia.block.CheeseTQ3Block;
import net.calsalia.block.CheeseTQ4Block;
import net.calsalia.block.CheeseTQ5Block;
import net.calsalia.block.CheriumBeerBlockBlock;
import net.calsalia.block.CherryCakeBlock;
import net.calsalia.block.CherryCalcuimBeerBlock;
import net.calsalia.block.CherryInfusionBlock;
import net.calsalia.block.CherryJarBlock;
import net.calsalia.block.ChocolateCakeBlock;
import net.calsalia.block.CidronadeBlock;
import net.calsalia.block.CidronadeBlockBlock;
import net.calsalia.block.CoffeeBlock;
import net.calsalia.block.CoffeeBoardBlock;
import net.calsalia.block.CoffeeBoardTallBlock;
import net.calsalia.block.CoffeeIcedBlock;
import net.calsalia.block.CoffeeMakerBlock;
import net.calsalia.block.CoffeeTable0Block;
import net.calsalia.block.CoffeeTable10Block;
import net.calsalia.block.CoffeeTable11Block;
import net.calsalia.block.CoffeeTable1Block;
import net.calsalia.block.CoffeeTable2Block;
import net.calsalia.block.CoffeeTable3Block;
import net.calsalia.block.CoffeeTable4Block;
import net.calsalia.block.CoffeeTable5Block;
import net.calsalia.block.CoffeeTable6Block;
import net.calsalia.block.CoffeeTable7Block;
import net.calsalia.block.CoffeeTable8Block;
import net.calsalia.block.CoffeeTable9Block;
import net.calsalia.block.ConeDisplayBlock;
import net.calsalia.block.CookingPotBlock;
import net.calsalia.block.CoolerBlueBlock;
import net.calsalia.block.CoolerGreenBlock;
import net.calsalia.block.CoolerPinkBlock;
import net.calsalia.block.CoolerRedBlock;
import net.calsalia.block.CoolerYellowBlock;
import net.calsalia.block.CrepeMakerBlock;
import net.calsalia.block.CrystalizedSugarBlock0Block;
import net.calsalia.block.CrystalizedSugarBlock10Block;
import net.calsalia.block.CrystalizedSugarBlock11Block;
import net.calsalia.block.CrystalizedSugarBlock12Block;
import net.calsalia.block.CrystalizedSugarBlock13Block;
import net.calsalia.block.CrystalizedSugarBlock14Block;
import net.calsalia.block.CrystalizedSugarBlock15Block;
import net.calsalia.block.CrystalizedSugarBlock1Block;
import net.calsalia.block.CrystalizedSugarBlock2Block;
import net.calsalia.block.CrystalizedSugarBlock3Block;
import net.calsalia.block.CrystalizedSugarBlock4Block;
import net.calsalia.block.CrystalizedSugarBlock5Block;
import net.calsalia.block.CrystalizedSugarBlock6Block;
import net.calsalia.block.CrystalizedSugarBlock7Block;
import net.calsalia.block.CrystalizedSugarBlock8Block;
import net.calsalia.block.CrystalizedSugarBlock9Block;
import net.calsalia.block.CupBlockApriBBlock;
import net.calsalia.block.CupBlockApriDBlock;
import net.calsalia.block.CupBlockApriGBlock;
import net.calsalia.block.CupBlockApriPBlock;
import net.calsalia.block.CupBlockApriRBlock;
import net.calsalia.block.CupBlockApriWBlock;
import net.calsalia.block.CupBlockApriYBlock;
import net.calsalia.block.CupBlockBlackTeaBlock;
import net.calsalia.block.CupBlockBlock;
import net.calsalia.block.CupBlockCherryInfusionBlock;
import net.calsalia.block.CupBlockCoffeeBlock;
import net.calsalia.block.CupBlockCoffeeIcedBlock;
import net.calsalia.block.CupBlockFreshWaterBlock;
import net.calsalia.block.CupBlockLatteBlock;
import net.calsalia.block.CupBlockLemonadeBlock;
import net.calsalia.block.CupBlockRoseradeTeaBlock;
import net.calsalia.block.CupBlockTeaBlock;
import net.calsalia.block.CupUncookedBlockBlock;
import net.calsalia.block.CurryPotBlock;
import net.calsalia.block.DisplayCaseDonuts0Block;
import net.calsalia.block.DisplayCaseDonuts1Block;
import net.calsalia.block.DisplayCaseDonuts2Block;
import net.calsalia.block.DisplayCaseEmptyBlock;
import net.calsalia.block.DisplayCasePoffin0Block;
import net.calsalia.block.DisplayCasePoffin1Block;
import net.calsalia.block.DisplayCasePoffin2Block;
import net.calsalia.block.DisplayCasePoffin3Block;
import net.calsalia.block.DisplayCasePoffin4Block;
import net.calsalia.block.DisplayCasePoffin5Block;
import net.calsalia.block.DisplayCasePoffin6Block;
import net.calsalia.block.DisplayCasePoffin7Block;
import net.calsalia.block.DisplayCasePoffin8Block;
import net.calsalia.block.DisplayCasePoffin9Block;
import net.calsalia.block.DisplayCasePuffs0Block;
import net.calsalia.block.DisplayCasePuffs10Block;
import net.calsalia.block.DisplayCasePuffs11Block;
import net.calsalia.block.DisplayCasePuffs12Block;
import net.calsalia.block.DisplayCasePuffs13Block;
import net.calsalia.block.DisplayCasePuffs14Block;
import net.calsalia.block.DisplayCasePuffs1Block;
import net.calsalia.block.DisplayCasePuffs2Block;
import net.calsalia.block.DisplayCasePuffs3Block;
import net.calsalia.block.DisplayCasePuffs4Block;
import net.calsalia.block.DisplayCasePuffs5Block;
import net.calsalia.block.DisplayCasePuffs6Block;
import net.calsalia.block.DisplayCasePuffs7Block;
import net.calsalia.block.DisplayCasePuffs8Block;
import net.calsalia.block.DisplayCasePuffs9Block;
import net.calsalia.block.DisplaySodaApriBBlock;
import net.calsalia.block.DisplaySodaApriDBlock;
import net.calsalia.block.DisplaySodaApriGBlock;
import net.calsalia.block.DisplaySodaApriPBlock;
import net.calsalia.block.DisplaySodaApriRBlock;
import net.calsalia.block.DisplaySodaApriWBlock;
import net.calsalia.block.DisplaySodaApriYBlock;
import net.calsalia.block.DisplaySodaCherryBlock;
import net.calsalia.block.DisplaySodaLemonadeBlock;
import net.calsalia.block.DisplaySodaPopBlock;
import net.calsalia.block.DisplaySodaSombradeBlock;
import net.calsalia.block.DisplaySodaSombrineBlock;
import net.calsalia.block.DisplaySodaTeaBlackBlock;
import net.calsalia.block.DisplaySodaTeaBlock;
import net.calsalia.block.DisplaySodaTeaRoseradeBlock;
import net.calsalia.block.ExteriorCoffeeBoardBlock;
import net.calsalia.block.FreshWaterBlock;
import net.calsalia.block.FryerBlock;
import net.calsalia.block.GlowBerriesJarBlock;
import net.calsalia.block.GrapeSprout1Block;
import net.calsalia.block.GrapeSprout2Block;
import net.calsalia.block.GrapeSproutBlock;
import net.calsalia.block.GrapeVine0Block;
import net.calsalia.block.GrapeVine1Block;
import net.calsalia.block.GrapeVine2Block;
import net.calsalia.block.GreenGrapesJarBlock;
import net.calsalia.block.GreenTeaPlantBlock;
import net.calsalia.block.HeaterBlock;
import net.calsalia.block.IceCreamExtentionBlock;
import net.calsalia.block.IceCreamMakerBlock;
import net.calsalia.block.JamJarBlock;
import net.calsalia.block.KegBlock;
import net.calsalia.block.KegFunnelBlock;
import net.calsalia.block.Lamp0OffBlock;
import net.calsalia.block.Lamp0OnBlock;
import net.calsalia.block.LatteBlock;
import net.calsalia.block.LeekPlantBlock;
import net.calsalia.block.LemonJarBlock;
import net.calsalia.block.LemonPieBlock;
import net.calsalia.block.LemonStage0Block;
import net.calsalia.block.LemonStage1Block;
import net.calsalia.block.LemonStage2Block;
import net.calsalia.block.LemonStage3Block;
import net.calsalia.block.LemonStage4Block;
import net.calsalia.block.LemonStage5Block;
import net.calsalia.block.LemonStage6Block;
import net.calsalia.block.LemonadeBlock;
import net.calsalia.block.LettucePlantBlock;
import net.calsalia.block.LettuceWildBlock;
import net.calsalia.block.LimeJarBlock;
import net.calsalia.block.LimePieBlock;
import net.calsalia.block.MaltBlock;
import net.calsalia.block.MelonJarBlock;
import net.calsalia.block.MixerBlueBlock;
import net.calsalia.block.MixerGreenBlock;
import net.calsalia.block.MixerPinkBlock;
import net.calsalia.block.MixerRedBlock;
import net.calsalia.block.MixerYellowBlock;
import net.calsalia.block.MortarAndPestle0Block;
import net.calsalia.block.MortarAndPestle10Block;
import net.calsalia.block.MortarAndPestle11Block;
import net.calsalia.block.MortarAndPestle1Block;
import net.calsalia.block.MortarAndPestle2Block;
import net.calsalia.block.MortarAndPestle3Block;
import net.calsalia.block.MortarAndPestle4Block;
import net.calsalia.block.MortarAndPestle5Block;
import net.calsalia.block.MortarAndPestle6Block;
import net.calsalia.block.MortarAndPestle7Block;
import net.calsalia.block.MortarAndPestle8Block;
import net.calsalia.block.MortarAndPestle9Block;
import net.calsalia.block.MugBlockBlock;
import net.calsalia.block.OnionPlantBlock;
import net.calsalia.block.PackApriBBlock;
import net.calsalia.block.PackApriDBlock;
import net.calsalia.block.PackApriGBlock;
import net.calsalia.block.PackApriPBlock;
import net.calsalia.block.PackApriRBlock;
import net.calsalia.block.PackApriWBlock;
import net.calsalia.block.PackApriYBlock;
import net.calsalia.block.PackCherryBlock;
import net.calsalia.block.PackCoffeeBlock;
import net.calsalia.block.PackEmptyBlock;
import net.calsalia.block.PackLatteBlock;
import net.calsalia.block.PackLemonadeBlock;
import net.calsalia.block.PackPopBlock;
import net.calsalia.block.PackTeaBlackBlock;
import net.calsalia.block.PackTeaBlock;
import net.calsalia.block.PackTeaRoseradeBlock;
import net.calsalia.block.PlateBlockBlock;
import net.calsalia.block.PlateUncookedBlockBlock;
import net.calsalia.block.PokeBowl0Block;
import net.calsalia.block.PokeBowl1Block;
import net.calsalia.block.PokeBowl2Block;
import net.calsalia.block.PokeBowl3Block;
import net.calsalia.block.PokeBowl4Block;
import net.calsalia.block.PokeBowl5Block;
import net.calsalia.block.PokeBowl6Block;
import net.calsalia.block.PokeBowl7Block;
import net.calsalia.block.PokeBowlUncooked0Block;
import net.calsalia.block.PokeBowlUncooked1Block;
import net.calsalia.block.PokeBowlUncooked2Block;
import net.calsalia.block.PokeBowlUncooked3Block;
import net.calsalia.block.PokeBowlUncooked4Block;
import net.calsalia.block.PokeBowlUncooked5Block;
import net.calsalia.block.PokeBowlUncooked6Block;
import net.calsalia.block.PokeBowlUncooked7Block;
import net.calsalia.block.RedWineBlock;
import net.calsalia.block.RestaurantSofa0Block;
import net.calsalia.block.RestaurantSofa10Block;
import net.calsalia.block.RestaurantSofa11Block;
import net.calsalia.block.RestaurantSofa12Block;
import net.calsalia.block.RestaurantSofa13Block;
import net.calsalia.block.RestaurantSofa14Block;
import net.calsalia.block.RestaurantSofa15Block;
import net.calsalia.block.RestaurantSofa1Block;
import net.calsalia.block.RestaurantSofa2Block;
import net.calsalia.block.RestaurantSofa3Block;
import net.calsalia.block.RestaurantSofa4Block;
import net.calsalia.block.RestaurantSofa5Block;
import net.calsalia.block.RestaurantSofa6Block;
import net.calsalia.block.RestaurantSofa7Block;
import net.calsalia.block.RestaurantSofa8Block;
import net.calsalia.block.RestaurantSofa9Block;
import net.calsalia.block.RestaurantSofaCorner0Block;
import net.calsalia.block.RestaurantSofaCorner10Block;
import net.calsalia.block.RestaurantSofaCorner11Block;
import net.calsalia.block.RestaurantSofaCorner12Block;
import net.calsalia.block.RestaurantSofaCorner13Block;
import net.calsalia.block.RestaurantSofaCorner14Block;
import net.calsalia.block.RestaurantSofaCorner15Block;
import net.calsalia.block.RestaurantSofaCorner1Block;
import net.calsalia.block.RestaurantSofaCorner2Block;
import net.calsalia.block.RestaurantSofaCorner3Block;
import net.calsalia.block.RestaurantSofaCorner4Block;
import net.calsalia.block.RestaurantSofaCorner5Block;
import net.calsalia.block.RestaurantSofaCorner6Block;
import net.calsalia.block.RestaurantSofaCorner7Block;
import net.calsalia.block.RestaurantSofaCorner8Block;
import net.calsalia.block.RestaurantSofaCorner9Block;
import net.calsalia.block.RiceStage0Block;
import net.calsalia.block.RiceStage1Block;
import net.calsalia.block.RiceStage2Block;
import net.calsalia.block.RiceStage3Block;
import net.calsalia.block.RiceStage4Block;
import net.calsalia.block.RiceStage5Block;
import net.calsalia.block.RoseWineBlock;
import net.calsalia.block.RoseradeTeaBlock;
import net.calsalia.block.SugarMelter0Block;
import net.calsalia.block.SugarMelter1Block;
import net.calsalia.block.SugarMelter2Block;
import net.calsalia.block.SugarMelter3Block;
import net.calsalia.block.SugarMelter4Block;
import net.calsalia.block.SugarMelter5Block;
import net.calsalia.block.SugarMelter6Block;
import net.calsalia.block.SugarMelter7Block;
import net.calsalia.block.SugarMelter8Block;
import net.calsalia.block.SugarMelter9Block;
import net.calsalia.block.SweetBerriesJarBlock;
import net.calsalia.block.SweetBerriesPieBlock;
import net.calsalia.block.SweetBerriesToGoB0Block;
import net.calsalia.block.SweetBerriesToGoB1Block;
import net.calsalia.block.SweetBerriesToGoB2Block;
import net.calsalia.block.SweetBerriesToGoB3Block;
import net.calsalia.block.SweetBerriesToGoB4Block;
import net.calsalia.block.SweetBerriesToGoB5Block;
import net.calsalia.block.SweetBerriesToGoB6Block;
import net.calsalia.block.TeaBlock;
import net.calsalia.block.TeananaBeerBlockBlock;
import net.calsalia.block.ToGoBagB0Block;
import net.calsalia.block.ToGoBagB1Block;
import net.calsalia.block.ToGoBagB2Block;
import net.calsalia.block.ToGoBagB3Block;
import net.calsalia.block.ToGoBagB4Block;
import net.calsalia.block.ToGoBagB5Block;
import net.calsalia.block.ToGoBagB6Block;
import net.calsalia.block.ToGoBagB7Block;
import net.calsalia.block.ToGoBagB8Block;
import net.calsalia.block.ToGoFriesB0Block;
import net.calsalia.block.ToGoFriesB10Block;
import net.calsalia.block.ToGoFriesB11Block;
import net.calsalia.block.ToGoFriesB12Block;
import net.calsalia.block.ToGoFriesB13Block;
import net.calsalia.block.ToGoFriesB14Block;
import net.calsalia.block.ToGoFriesB15Block;
import net.calsalia.block.ToGoFriesB1Block;
import net.calsalia.block.ToGoFriesB2Block;
import net.calsalia.block.ToGoFriesB3Block;
import net.calsalia.block.ToGoFriesB4Block;
import net.calsalia.block.ToGoFriesB5Block;
import net.calsalia.block.ToGoFriesB6Block;
import net.calsalia.block.ToGoFriesB7Block;
import net.calsalia.block.ToGoFriesB8Block;
import net.calsalia.block.ToGoFriesB9Block;
import net.calsalia.block.ToGoLeekB0Block;
import net.calsalia.block.ToGoLeekB10Block;
import net.calsalia.block.ToGoLeekB11Block;
import net.calsalia.block.ToGoLeekB12Block;
import net.calsalia.block.ToGoLeekB13Block;
import net.calsalia.block.ToGoLeekB14Block;
import net.calsalia.block.ToGoLeekB15Block;
import net.calsalia.block.ToGoLeekB1Block;
import net.calsalia.block.ToGoLeekB2Block;
import net.calsalia.block.ToGoLeekB3Block;
import net.calsalia.block.ToGoLeekB4Block;
import net.calsalia.block.ToGoLeekB5Block;
import net.calsalia.block.ToGoLeekB6Block;
import net.calsalia.block.ToGoLeekB7Block;
import net.calsalia.block.ToGoLeekB8Block;
import net.calsalia.block.ToGoLeekB9Block;
import net.calsalia.block.ToGoMedium0Block;
import net.calsalia.block.ToGoMedium1Block;
import net.calsalia.block.ToGoMedium2Block;
import net.calsalia.block.ToGoMedium3Block;
import net.calsalia.block.ToGoMedium4Block;
import net.calsalia.block.ToGoMedium5Block;
import net.calsalia.block.ToGoMedium6Block;
import net.calsalia.block.ToGoSmall0Block;
import net.calsalia.block.ToGoSmall10Block;
import net.calsalia.block.ToGoSmall11Block;
import net.calsalia.block.ToGoSmall12Block;
import net.calsalia.block.ToGoSmall13Block;
import net.calsalia.block.ToGoSmall14Block;
import net.calsalia.block.ToGoSmall15Block;
import net.calsalia.block.ToGoSmall1Block;
import net.calsalia.block.ToGoSmall2Block;
import net.calsalia.block.ToGoSmall3Block;
import net.calsalia.block.ToGoSmall4Block;
import net.calsalia.block.ToGoSmall5Block;
import net.calsalia.block.ToGoSmall6Block;
import net.calsalia.block.ToGoSmall7Block;
import net.calsalia.block.ToGoSmall8Block;
import net.calsalia.block.ToGoSmall9Block;
import net.calsalia.block.TrayBlockBlock;
import net.calsalia.block.WhiteWineBlock;
import net.calsalia.block.WineGlassBlockBlock;
import net.calsalia.block.WineRedBlockBlock;
import net.calsalia.block.WineRoseBlock;
import net.calsalia.block.WineShelfBlock;
import net.calsalia.block.WineWhiteBlock;

/**
 * Holds only static state and has no instance members. The first reference to any field, including
 * REGISTRY itself, runs the static initialiser, which performs every registration below in one go.
 * The fields are public and final, so every caller shares the same handles and none can be swapped
 * out later. Adding a block therefore means adding a field here rather than registering into
 * REGISTRY from somewhere else after start-up. Registering a block creates no item form of it,
 * because this register only holds Block entries.
 */
public class CalsaliaModBlocks {
	/**
	 * The second argument is the namespace, and each path below is joined to it to form the full
	 * id. For example, "cheese_full_0" becomes calsalia:cheese_full_0, which is how worlds,
	 * blockstate and model files, and loot or recipe data refer to the block. A path may hold only
	 * lowercase letters, digits and the characters _ - . / or building the id throws. Passing the
	 * same path twice makes register throw during class initialisation, so every string below must
	 * be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"calsalia");
	/**
	 * Six ids, cheese_full_0 to cheese_full_5, each backed by its own class. Going from one number
	 * to the next therefore means replacing one placed block with another, not changing a state on
	 * one block. The lambda keeps new CheeseFull0Block() out of class initialisation, and Forge
	 * calls it once during registration. Calling CHEESE_FULL_0.get() before then fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> CHEESE_FULL_0 = REGISTRY.register("cheese_full_0",
			() -> new CheeseFull0Block());
	public static final RegistryObject<Block> CHEESE_FULL_1 = REGISTRY.register("cheese_full_1",
			() -> new CheeseFull1Block());
	public static final RegistryObject<Block> CHEESE_FULL_2 = REGISTRY.register("cheese_full_2",
			() -> new CheeseFull2Block());
	public static final RegistryObject<Block> CHEESE_FULL_3 = REGISTRY.register("cheese_full_3",
			() -> new CheeseFull3Block());
	public static final RegistryObject<Block> CHEESE_FULL_4 = REGISTRY.register("cheese_full_4",
			() -> new CheeseFull4Block());
	public static final RegistryObject<Block> CHEESE_FULL_5 = REGISTRY.register("cheese_full_5",
			() -> new CheeseFull5Block());
	/**
	 * The handle is typed as plain Block, so get() returns Block, and code that needs methods of
	 * TeaBlock itself must cast the result. The cast holds only as long as this lambda keeps
	 * constructing that class.
	 */
	public static final RegistryObject<Block> TEA = REGISTRY.register("tea", () -> new TeaBlock());
	/**
	 * BLACK_TEA and ROSERADE_TEA share the tea suffix with TEA but are unrelated ids. Lookup goes
	 * through the full path string only, so registering or removing one never affects the others.
	 */
	public static final RegistryObject<Block> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaBlock());
	public static final RegistryObject<Block> ROSERADE_TEA = REGISTRY.register("roserade_tea",
			() -> new RoseradeTeaBlock());
	/**
	 * Each field name is its path upper-cased, for example coffee_iced becomes COFFEE_ICED.
	 * Keeping that mirror lets a reader go from an id seen in a log or a data file straight to its
	 * handle. The few entries further down whose class name differs from the path still follow the
	 * rule for the field itself.
	 */
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	public static final RegistryObject<Block> COFFEE_ICED = REGISTRY.register("coffee_iced",
			() -> new CoffeeIcedBlock());
	public static final RegistryObject<Block> LATTE = REGISTRY.register("latte", () -> new LatteBlock());
	/**
	 * lemonade and fresh_water are plain single ids with no numbered siblings. Later the register
	 * also holds cup_block_lemonade, cup_block_fresh_water, pack_lemonade and
	 * display_soda_lemonade, but those are separate strings, and nothing in this register ties
	 * them to these two.
	 */
	public static final RegistryObject<Block> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeBlock());
	public static final RegistryObject<Block> FRESH_WATER = REGISTRY.register("fresh_water",
			() -> new FreshWaterBlock());
	/**
	 * cherry_infusion is the last of the one-off drink ids. Its cup form,
	 * cup_block_cherry_infusion, is registered much further down as an independent entry.
	 */
	public static final RegistryObject<Block> CHERRY_INFUSION = REGISTRY.register("cherry_infusion",
			() -> new CherryInfusionBlock());
	/**
	 * Seven variants share the aprijuice_ prefix and differ by a single-letter suffix, registered
	 * in the order D, B, G, Y, R, P, W. The same seven letters in the same order recur for
	 * pack_apri_, apri_alcohol_, cup_block_apri_, apricorn_box_ and display_soda_apri_. The
	 * apri_alcohol_*_block group starts with B instead. Each entry is found by its own string, so
	 * that ordering difference changes only the order in which entries are queued.
	 */
	public static final RegistryObject<Block> APRIJUICE_D = REGISTRY.register("aprijuice_d",
			() -> new ApriJuiceDBlock());
	public static final RegistryObject<Block> APRIJUICE_B = REGISTRY.register("aprijuice_b",
			() -> new ApriJuiceBBlock());
	public static final RegistryObject<Block> APRIJUICE_G = REGISTRY.register("aprijuice_g",
			() -> new ApriJuiceGBlock());
	public static final RegistryObject<Block> APRIJUICE_Y = REGISTRY.register("aprijuice_y",
			() -> new ApriJuiceYBlock());
	public static final RegistryObject<Block> APRIJUICE_R = REGISTRY.register("aprijuice_r",
			() -> new ApriJuiceRBlock());
	public static final RegistryObject<Block> APRIJUICE_P = REGISTRY.register("aprijuice_p",
			() -> new ApriJuicePBlock());
	public static final RegistryObject<Block> APRIJUICE_W = REGISTRY.register("aprijuice_w",
			() -> new ApriJuiceWBlock());
	/**
	 * Cakes get one id each, with no numbered siblings, unlike the cheese families. Any difference
	 * between uses of a cake cannot come from swapping to another registered number here.
	 */
	public static final RegistryObject<Block> CHERRY_CAKE = REGISTRY.register("cherry_cake",
			() -> new CherryCakeBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake",
			() -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> BANANA_CAKE = REGISTRY.register("banana_cake",
			() -> new BananaCakeBlock());
	public static final RegistryObject<Block> BLACK_GRAPES_CAKE = REGISTRY.register("black_grapes_cake",
			() -> new BlackGrapesCakeBlock());
	/**
	 * The pies follow the same one-id-per-class pattern. apple_pie, lemon_pie and lime_pie fit on
	 * one line each only because they are short; the two-line form above is the same call.
	 */
	public static final RegistryObject<Block> SWEET_BERRIES_PIE = REGISTRY.register("sweet_berries_pie",
			() -> new SweetBerriesPieBlock());
	public static final RegistryObject<Block> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieBlock());
	public static final RegistryObject<Block> LEMON_PIE = REGISTRY.register("lemon_pie", () -> new LemonPieBlock());
	public static final RegistryObject<Block> LIME_PIE = REGISTRY.register("lime_pie", () -> new LimePieBlock());
	/**
	 * grape_sprout is the unnumbered base. grape_sprout_1 and grape_sprout_2 are registered far
	 * below, and because their numbering starts at 1 there is no grape_sprout_0 id to refer to.
	 */
	public static final RegistryObject<Block> GRAPE_SPROUT = REGISTRY.register("grape_sprout",
			() -> new GrapeSproutBlock());
	/**
	 * The appliance entries from here on are single ids. Any working behaviour sits in their own
	 * classes, and this register contributes nothing but the id and the moment of construction.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot",
			() -> new CookingPotBlock());
	/**
	 * The path is carbonizer while the class is CarbonizerBottleBlock. The registry never reads
	 * the class name, so the path alone is what saves and resource files match. Renaming the class
	 * is harmless to stored data, whereas editing the string gives the block a new id.
	 */
	public static final RegistryObject<Block> CARBONIZER = REGISTRY.register("carbonizer",
			() -> new CarbonizerBottleBlock());
	/**
	 * The handle is OVEN and the path is oven, but the instance comes from BigOvenBlock. There is
	 * no BIG_OVEN field, so code that wants this block must go through OVEN.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new BigOvenBlock());
	/**
	 * Five mixers with colour suffixes, each its own class. The cooler group below uses the same
	 * five suffixes in the reverse order: red, pink, yellow, green, blue here against blue, green,
	 * yellow, pink, red there. Lookup is by string, so the order makes no difference to which
	 * block a handle returns.
	 */
	public static final RegistryObject<Block> MIXER_RED = REGISTRY.register("mixer_red", () -> new MixerRedBlock());
	public static final RegistryObject<Block> MIXER_PINK = REGISTRY.register("mixer_pink", () -> new MixerPinkBlock());
	public static final RegistryObject<Block> MIXER_YELLOW = REGISTRY.register("mixer_yellow",
			() -> new MixerYellowBlock());
	public static final RegistryObject<Block> MIXER_GREEN = REGISTRY.register("mixer_green",
			() -> new MixerGreenBlock());
	public static final RegistryObject<Block> MIXER_BLUE = REGISTRY.register("mixer_blue", () -> new MixerBlueBlock());
	/**
	 * The blender is a single entry. Removing it would only make BLENDER unresolvable; the
	 * neighbouring entries would be unaffected, since each register call stands alone.
	 */
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	/**
	 * keg and keg_funnel are two independent ids. Registering one does not register the other, and
	 * each handle resolves on its own.
	 */
	public static final RegistryObject<Block> KEG = REGISTRY.register("keg", () -> new KegBlock());
	public static final RegistryObject<Block> KEG_FUNNEL = REGISTRY.register("keg_funnel", () -> new KegFunnelBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	/**
	 * ice_cream_maker and ice_cream_extention are separate blocks, each with its own handle.
	 */
	public static final RegistryObject<Block> ICE_CREAM_MAKER = REGISTRY.register("ice_cream_maker",
			() -> new IceCreamMakerBlock());
	/**
	 * The spelling extention appears in the field, the path and the class name alike. Because the
	 * path is the stored id, correcting the spelling would create a new id and leave anything
	 * saved under ice_cream_extention without a match.
	 */
	public static final RegistryObject<Block> ICE_CREAM_EXTENTION = REGISTRY.register("ice_cream_extention",
			() -> new IceCreamExtentionBlock());
	/**
	 * coffee_maker is unrelated in the register to coffee, cup_block_coffee or pack_coffee. Each
	 * is a separate string with its own class.
	 */
	public static final RegistryObject<Block> COFFEE_MAKER = REGISTRY.register("coffee_maker",
			() -> new CoffeeMakerBlock());
	public static final RegistryObject<Block> CURRY_POT = REGISTRY.register("curry_pot", () -> new CurryPotBlock());
	/**
	 * cheese_mold is a single block. The cheese families of six numbered ids each sit elsewhere
	 * and are not created by this entry.
	 */
	public static final RegistryObject<Block> CHEESE_MOLD = REGISTRY.register("cheese_mold",
			() -> new CheeseMoldBlock());
	public static final RegistryObject<Block> CREPE_MAKER = REGISTRY.register("crepe_maker",
			() -> new CrepeMakerBlock());
	/**
	 * Ten ids, sugar_melter_0 to sugar_melter_9, declared in the order 0, 1, 2, 4, 5, 6, 3, 7, 8,
	 * 9. Static fields initialise in textual order, so that is also the order the register
	 * receives them. Each handle is still found by its own string, so SUGAR_MELTER_3 resolves to
	 * sugar_melter_3 wherever it is declared.
	 */
	public static final RegistryObject<Block> SUGAR_MELTER_0 = REGISTRY.register("sugar_melter_0",
			() -> new SugarMelter0Block());
	public static final RegistryObject<Block> SUGAR_MELTER_1 = REGISTRY.register("sugar_melter_1",
			() -> new SugarMelter1Block());
	public static final RegistryObject<Block> SUGAR_MELTER_2 = REGISTRY.register("sugar_melter_2",
			() -> new SugarMelter2Block());
	public static final RegistryObject<Block> SUGAR_MELTER_4 = REGISTRY.register("sugar_melter_4",
			() -> new SugarMelter4Block());
	public static final RegistryObject<Block> SUGAR_MELTER_5 = REGISTRY.register("sugar_melter_5",
			() -> new SugarMelter5Block());
	public static final RegistryObject<Block> SUGAR_MELTER_6 = REGISTRY.register("sugar_melter_6",
			() -> new SugarMelter6Block());
	/**
	 * SUGAR_MELTER_3 sits between 6 and 7. Moving it into numeric order would change only the
	 * queueing order, not any id or handle.
	 */
	public static final RegistryObject<Block> SUGAR_MELTER_3 = REGISTRY.register("sugar_melter_3",
			() -> new SugarMelter3Block());
	public static final RegistryObject<Block> SUGAR_MELTER_7 = REGISTRY.register("sugar_melter_7",
			() -> new SugarMelter7Block());
	public static final RegistryObject<Block> SUGAR_MELTER_8 = REGISTRY.register("sugar_melter_8",
			() -> new SugarMelter8Block());
	public static final RegistryObject<Block> SUGAR_MELTER_9 = REGISTRY.register("sugar_melter_9",
			() -> new SugarMelter9Block());
	/**
	 * Twelve ids, mortar_and_pestle_0 through mortar_and_pestle_11, one class each. Here too the
	 * number lives only in the path, so code stepping through the set has to name each handle
	 * itself.
	 */
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_0 = REGISTRY.register("mortar_and_pestle_0",
			() -> new MortarAndPestle0Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_1 = REGISTRY.register("mortar_and_pestle_1",
			() -> new MortarAndPestle1Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_2 = REGISTRY.register("mortar_and_pestle_2",
			() -> new MortarAndPestle2Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_3 = REGISTRY.register("mortar_and_pestle_3",
			() -> new MortarAndPestle3Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_4 = REGISTRY.register("mortar_and_pestle_4",
			() -> new MortarAndPestle4Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_5 = REGISTRY.register("mortar_and_pestle_5",
			() -> new MortarAndPestle5Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_6 = REGISTRY.register("mortar_and_pestle_6",
			() -> new MortarAndPestle6Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_7 = REGISTRY.register("mortar_and_pestle_7",
			() -> new MortarAndPestle7Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_8 = REGISTRY.register("mortar_and_pestle_8",
			() -> new MortarAndPestle8Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_9 = REGISTRY.register("mortar_and_pestle_9",
			() -> new MortarAndPestle9Block());
	/**
	 * MORTAR_AND_PESTLE_11 is declared before MORTAR_AND_PESTLE_10, the only break in numeric
	 * order in this run. As with the sugar melters, it does not change which block either handle
	 * returns.
	 */
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_11 = REGISTRY.register("mortar_and_pestle_11",
			() -> new MortarAndPestle11Block());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_10 = REGISTRY.register("mortar_and_pestle_10",
			() -> new MortarAndPestle10Block());
	/**
	 * heater is a single id registered between the mortar set and the coolers.
	 */
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	/**
	 * Five coolers, one class per colour suffix, using the same suffix set as the mixers above.
	 * Adding a sixth colour here adds nothing to the mixers, since each group is listed by hand.
	 */
	public static final RegistryObject<Block> COOLER_BLUE = REGISTRY.register("cooler_blue",
			() -> new CoolerBlueBlock());
	public static final RegistryObject<Block> COOLER_GREEN = REGISTRY.register("cooler_green",
			() -> new CoolerGreenBlock());
	public static final RegistryObject<Block> COOLER_YELLOW = REGISTRY.register("cooler_yellow",
			() -> new CoolerYellowBlock());
	public static final RegistryObject<Block> COOLER_PINK = REGISTRY.register("cooler_pink",
			() -> new CoolerPinkBlock());
	public static final RegistryObject<Block> COOLER_RED = REGISTRY.register("cooler_red", () -> new CoolerRedBlock());
	/**
	 * display_case_empty is the unnumbered member. The filled cases form three numbered families
	 * registered much lower: puffs 0 to 14 (fifteen ids), poffin 0 to 9 (ten) and donuts 0 to 2
	 * (three). Every one of them is an independent id.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE_EMPTY = REGISTRY.register("display_case_empty",
			() -> new DisplayCaseEmptyBlock());
	/**
	 * cone_display and big_bag are single entries with no variants.
	 */
	public static final RegistryObject<Block> CONE_DISPLAY = REGISTRY.register("cone_display",
			() -> new ConeDisplayBlock());
	public static final RegistryObject<Block> BIG_BAG = REGISTRY.register("big_bag", () -> new BigBagBlock());
	/**
	 * pack_empty stands beside the fifteen filled pack ids that follow: seven apri letters, three
	 * teas, cherry, lemonade, pop, coffee and latte. Each of those has its own class, so going
	 * from the empty pack to a filled one means replacing one placed block with another.
	 */
	public static final RegistryObject<Block> PACK_EMPTY = REGISTRY.register("pack_empty", () -> new PackEmptyBlock());
	/**
	 * The apri letter order D, B, G, Y, R, P, W is repeated here as in aprijuice_. Keeping it
	 * identical across groups makes missing letters easy to spot.
	 */
	public static final RegistryObject<Block> PACK_APRI_D = REGISTRY.register("pack_apri_d",
			() -> new PackApriDBlock());
	public static final RegistryObject<Block> PACK_APRI_B = REGISTRY.register("pack_apri_b",
			() -> new PackApriBBlock());
	public static final RegistryObject<Block> PACK_APRI_G = REGISTRY.register("pack_apri_g",
			() -> new PackApriGBlock());
	public static final RegistryObject<Block> PACK_APRI_Y = REGISTRY.register("pack_apri_y",
			() -> new PackApriYBlock());
	public static final RegistryObject<Block> PACK_APRI_R = REGISTRY.register("pack_apri_r",
			() -> new PackApriRBlock());
	public static final RegistryObject<Block> PACK_APRI_P = REGISTRY.register("pack_apri_p",
			() -> new PackApriPBlock());
	public static final RegistryObject<Block> PACK_APRI_W = REGISTRY.register("pack_apri_w",
			() -> new PackApriWBlock());
	/**
	 * pack_tea, pack_tea_black and pack_tea_roserade put the variant after tea. The standalone
	 * drinks above use black_tea and roserade_tea, so ids cannot be built from one another by
	 * simple concatenation.
	 */
	public static final RegistryObject<Block> PACK_TEA = REGISTRY.register("pack_tea", () -> new PackTeaBlock());
	public static final RegistryObject<Block> PACK_TEA_BLACK = REGISTRY.register("pack_tea_black",
			() -> new PackTeaBlackBlock());
	public static final RegistryObject<Block> PACK_TEA_ROSERADE = REGISTRY.register("pack_tea_roserade",
			() -> new PackTeaRoseradeBlock());
	public static final RegistryObject<Block> PACK_CHERRY = REGISTRY.register("pack_cherry",
			() -> new PackCherryBlock());
	public static final RegistryObject<Block> PACK_LEMONADE = REGISTRY.register("pack_lemonade",
			() -> new PackLemonadeBlock());
	/**
	 * pack_pop has a match among the display sodas, display_soda_pop, but none among the single
	 * drink ids near the top.
	 */
	public static final RegistryObject<Block> PACK_POP = REGISTRY.register("pack_pop", () -> new PackPopBlock());
	public static final RegistryObject<Block> PACK_COFFEE = REGISTRY.register("pack_coffee",
			() -> new PackCoffeeBlock());
	public static final RegistryObject<Block> PACK_LATTE = REGISTRY.register("pack_latte", () -> new PackLatteBlock());
	/**
	 * malt is a single entry registered just ahead of the drinks that follow.
	 */
	public static final RegistryObject<Block> MALT = REGISTRY.register("malt", () -> new MaltBlock());
	/**
	 * beer and beer_block (registered later) are distinct ids with distinct classes, BeerBlock and
	 * BeerBlockBlock. The second class name just appends Block to a path that already ends in
	 * block. The same pairing exists for brandy, cidronade, arceum and each apri_alcohol letter.
	 */
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
	/**
	 * banana_tea_beer and the later teanana_beer_block are different strings with different
	 * classes. The register treats them as two unrelated blocks.
	 */
	public static final RegistryObject<Block> BANANA_TEA_BEER = REGISTRY.register("banana_tea_beer",
			() -> new BananaTeaBeerBlock());
	/**
	 * cherry_calcuim_beer keeps its spelling in field, path and class, and the later
	 * cherium_beer_block is a separate id.
	 */
	public static final RegistryObject<Block> CHERRY_CALCUIM_BEER = REGISTRY.register("cherry_calcuim_beer",
			() -> new CherryCalcuimBeerBlock());
	/**
	 * brandy, cidronade and arceum each have a partner ending in _block further down. Removing one
	 * of a pair leaves the other registered and resolvable.
	 */
	public static final RegistryObject<Block> BRANDY = REGISTRY.register("brandy", () -> new BrandyBlock());
	public static final RegistryObject<Block> CIDRONADE = REGISTRY.register("cidronade", () -> new CidronadeBlock());
	public static final RegistryObject<Block> ARCEUM = REGISTRY.register("arceum", () -> new ArceumBlock());
	/**
	 * Seven apri_alcohol_ ids in the order D, B, G, Y, R, P, W. Their _block partners near the end
	 * begin with B instead, which affects queueing order only.
	 */
	public static final RegistryObject<Block> APRI_ALCOHOL_D = REGISTRY.register("apri_alcohol_d",
			() -> new ApriAlcoholDBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_B = REGISTRY.register("apri_alcohol_b",
			() -> new ApriAlcoholBBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_G = REGISTRY.register("apri_alcohol_g",
			() -> new ApriAlcoholGBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_Y = REGISTRY.register("apri_alcohol_y",
			() -> new ApriAlcoholYBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_R = REGISTRY.register("apri_alcohol_r",
			() -> new ApriAlcoholRBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_P = REGISTRY.register("apri_alcohol_p",
			() -> new ApriAlcoholPBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_W = REGISTRY.register("apri_alcohol_w",
			() -> new ApriAlcoholWBlock());
	/**
	 * Three wines are registered as red_wine, white_wine and rose_wine. Later the register also
	 * holds wine_red_block, wine_white and wine_rose, built from WineRedBlockBlock, WineWhiteBlock
	 * and WineRoseBlock. white_wine and wine_white are therefore two different blocks, and
	 * changing either string to the other's would make register throw on the duplicate.
	 */
	public static final RegistryObject<Block> RED_WINE = REGISTRY.register("red_wine", () -> new RedWineBlock());
	public static final RegistryObject<Block> WHITE_WINE = REGISTRY.register("white_wine", () -> new WhiteWineBlock());
	public static final RegistryObject<Block> ROSE_WINE = REGISTRY.register("rose_wine", () -> new RoseWineBlock());
	/**
	 * Sixteen ids, crystalized_sugar_block_0 to crystalized_sugar_block_15, each its own class.
	 * crystalized keeps that spelling in every path, and each path is the stored id.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_0 = REGISTRY.register("crystalized_sugar_block_0",
			() -> new CrystalizedSugarBlock0Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_1 = REGISTRY.register("crystalized_sugar_block_1",
			() -> new CrystalizedSugarBlock1Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_2 = REGISTRY.register("crystalized_sugar_block_2",
			() -> new CrystalizedSugarBlock2Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_3 = REGISTRY.register("crystalized_sugar_block_3",
			() -> new CrystalizedSugarBlock3Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_4 = REGISTRY.register("crystalized_sugar_block_4",
			() -> new CrystalizedSugarBlock4Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_5 = REGISTRY.register("crystalized_sugar_block_5",
			() -> new CrystalizedSugarBlock5Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_6 = REGISTRY.register("crystalized_sugar_block_6",
			() -> new CrystalizedSugarBlock6Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_7 = REGISTRY.register("crystalized_sugar_block_7",
			() -> new CrystalizedSugarBlock7Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_8 = REGISTRY.register("crystalized_sugar_block_8",
			() -> new CrystalizedSugarBlock8Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_9 = REGISTRY.register("crystalized_sugar_block_9",
			() -> new CrystalizedSugarBlock9Block());
	/**
	 * From 10 onward the call is written as REGISTRY followed by .register on the next line. It is
	 * the same call with the same arguments, split over two lines.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_10 = REGISTRY
			.register("crystalized_sugar_block_10", () -> new CrystalizedSugarBlock10Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_11 = REGISTRY
			.register("crystalized_sugar_block_11", () -> new CrystalizedSugarBlock11Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_12 = REGISTRY
			.register("crystalized_sugar_block_12", () -> new CrystalizedSugarBlock12Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_13 = REGISTRY
			.register("crystalized_sugar_block_13", () -> new CrystalizedSugarBlock13Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_14 = REGISTRY
			.register("crystalized_sugar_block_14", () -> new CrystalizedSugarBlock14Block());
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_BLOCK_15 = REGISTRY
			.register("crystalized_sugar_block_15", () -> new CrystalizedSugarBlock15Block());
	/**
	 * Sixteen ids, to_go_small_0 to to_go_small_15, in numeric order. Each number is a separate
	 * block, so code that moves from one to another has to replace the placed block.
	 */
	public static final RegistryObject<Block> TO_GO_SMALL_0 = REGISTRY.register("to_go_small_0",
			() -> new ToGoSmall0Block());
	public static final RegistryObject<Block> TO_GO_SMALL_1 = REGISTRY.register("to_go_small_1",
			() -> new ToGoSmall1Block());
	public static final RegistryObject<Block> TO_GO_SMALL_2 = REGISTRY.register("to_go_small_2",
			() -> new ToGoSmall2Block());
	public static final RegistryObject<Block> TO_GO_SMALL_3 = REGISTRY.register("to_go_small_3",
			() -> new ToGoSmall3Block());
	public static final RegistryObject<Block> TO_GO_SMALL_4 = REGISTRY.register("to_go_small_4",
			() -> new ToGoSmall4Block());
	public static final RegistryObject<Block> TO_GO_SMALL_5 = REGISTRY.register("to_go_small_5",
			() -> new ToGoSmall5Block());
	public static final RegistryObject<Block> TO_GO_SMALL_6 = REGISTRY.register("to_go_small_6",
			() -> new ToGoSmall6Block());
	public static final RegistryObject<Block> TO_GO_SMALL_7 = REGISTRY.register("to_go_small_7",
			() -> new ToGoSmall7Block());
	public static final RegistryObject<Block> TO_GO_SMALL_8 = REGISTRY.register("to_go_small_8",
			() -> new ToGoSmall8Block());
	public static final RegistryObject<Block> TO_GO_SMALL_9 = REGISTRY.register("to_go_small_9",
			() -> new ToGoSmall9Block());
	public static final RegistryObject<Block> TO_GO_SMALL_10 = REGISTRY.register("to_go_small_10",
			() -> new ToGoSmall10Block());
	public static final RegistryObject<Block> TO_GO_SMALL_11 = REGISTRY.register("to_go_small_11",
			() -> new ToGoSmall11Block());
	public static final RegistryObject<Block> TO_GO_SMALL_12 = REGISTRY.register("to_go_small_12",
			() -> new ToGoSmall12Block());
	public static final RegistryObject<Block> TO_GO_SMALL_13 = REGISTRY.register("to_go_small_13",
			() -> new ToGoSmall13Block());
	public static final RegistryObject<Block> TO_GO_SMALL_14 = REGISTRY.register("to_go_small_14",
			() -> new ToGoSmall14Block());
	public static final RegistryObject<Block> TO_GO_SMALL_15 = REGISTRY.register("to_go_small_15",
			() -> new ToGoSmall15Block());
	/**
	 * Seven ids, to_go_medium_0 to to_go_medium_6, a shorter range than the sixteen small ones.
	 * There is no to_go_medium_7 or higher to refer to.
	 */
	public static final RegistryObject<Block> TO_GO_MEDIUM_0 = REGISTRY.register("to_go_medium_0",
			() -> new ToGoMedium0Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_1 = REGISTRY.register("to_go_medium_1",
			() -> new ToGoMedium1Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_2 = REGISTRY.register("to_go_medium_2",
			() -> new ToGoMedium2Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_3 = REGISTRY.register("to_go_medium_3",
			() -> new ToGoMedium3Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_4 = REGISTRY.register("to_go_medium_4",
			() -> new ToGoMedium4Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_5 = REGISTRY.register("to_go_medium_5",
			() -> new ToGoMedium5Block());
	public static final RegistryObject<Block> TO_GO_MEDIUM_6 = REGISTRY.register("to_go_medium_6",
			() -> new ToGoMedium6Block());
	/**
	 * Two chairs, chair_0 and chair_1, each with its own class and handle.
	 */
	public static final RegistryObject<Block> CHAIR_0 = REGISTRY.register("chair_0", () -> new Chair0Block());
	public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
	/**
	 * Twelve coffee tables, coffee_table_0 to coffee_table_11.
	 */
	public static final RegistryObject<Block> COFFEE_TABLE_0 = REGISTRY.register("coffee_table_0",
			() -> new CoffeeTable0Block());
	public static final RegistryObject<Block> COFFEE_TABLE_1 = REGISTRY.register("coffee_table_1",
			() -> new CoffeeTable1Block());
	public static final RegistryObject<Block> COFFEE_TABLE_2 = REGISTRY.register("coffee_table_2",
			() -> new CoffeeTable2Block());
	public static final RegistryObject<Block> COFFEE_TABLE_3 = REGISTRY.register("coffee_table_3",
			() -> new CoffeeTable3Block());
	public static final RegistryObject<Block> COFFEE_TABLE_4 = REGISTRY.register("coffee_table_4",
			() -> new CoffeeTable4Block());
	public static final RegistryObject<Block> COFFEE_TABLE_5 = REGISTRY.register("coffee_table_5",
			() -> new CoffeeTable5Block());
	public static final RegistryObject<Block> COFFEE_TABLE_6 = REGISTRY.register("coffee_table_6",
			() -> new CoffeeTable6Block());
	public static final RegistryObject<Block> COFFEE_TABLE_7 = REGISTRY.register("coffee_table_7",
			() -> new CoffeeTable7Block());
	public static final RegistryObject<Block> COFFEE_TABLE_8 = REGISTRY.register("coffee_table_8",
			() -> new CoffeeTable8Block());
	public static final RegistryObject<Block> COFFEE_TABLE_9 = REGISTRY.register("coffee_table_9",
			() -> new CoffeeTable9Block());
	/**
	 * COFFEE_TABLE_11 is declared before COFFEE_TABLE_10. Each handle still returns the block
	 * named by its own string.
	 */
	public static final RegistryObject<Block> COFFEE_TABLE_11 = REGISTRY.register("coffee_table_11",
			() -> new CoffeeTable11Block());
	public static final RegistryObject<Block> COFFEE_TABLE_10 = REGISTRY.register("coffee_table_10",
			() -> new CoffeeTable10Block());
	/**
	 * Sixteen barstools, barstool_0 to barstool_15. The short ones fit on one line and from 10 on
	 * the call wraps, with no other difference.
	 */
	public static final RegistryObject<Block> BARSTOOL_0 = REGISTRY.register("barstool_0", () -> new Barstool0Block());
	public static final RegistryObject<Block> BARSTOOL_1 = REGISTRY.register("barstool_1", () -> new Barstool1Block());
	public static final RegistryObject<Block> BARSTOOL_2 = REGISTRY.register("barstool_2", () -> new Barstool2Block());
	public static final RegistryObject<Block> BARSTOOL_3 = REGISTRY.register("barstool_3", () -> new Barstool3Block());
	public static final RegistryObject<Block> BARSTOOL_4 = REGISTRY.register("barstool_4", () -> new Barstool4Block());
	/**
	 * BARSTOOL_6 is declared before BARSTOOL_5. As with the other out-of-order entries, only the
	 * queueing order changes.
	 */
	public static final RegistryObject<Block> BARSTOOL_6 = REGISTRY.register("barstool_6", () -> new Barstool6Block());
	public static final RegistryObject<Block> BARSTOOL_5 = REGISTRY.register("barstool_5", () -> new Barstool5Block());
	public static final RegistryObject<Block> BARSTOOL_7 = REGISTRY.register("barstool_7", () -> new Barstool7Block());
	public static final RegistryObject<Block> BARSTOOL_8 = REGISTRY.register("barstool_8", () -> new Barstool8Block());
	public static final RegistryObject<Block> BARSTOOL_9 = REGISTRY.register("barstool_9", () -> new Barstool9Block());
	public static final RegistryObject<Block> BARSTOOL_10 = REGISTRY.register("barstool_10",
			() -> new Barstool10Block());
	public static final RegistryObject<Block> BARSTOOL_11 = REGISTRY.register("barstool_11",
			() -> new Barstool11Block());
	public static final RegistryObject<Block> BARSTOOL_12 = REGISTRY.register("barstool_12",
			() -> new Barstool12Block());
	public static final RegistryObject<Block> BARSTOOL_13 = REGISTRY.register("barstool_13",
			() -> new Barstool13Block());
	public static final RegistryObject<Block> BARSTOOL_14 = REGISTRY.register("barstool_14",
			() -> new Barstool14Block());
	public static final RegistryObject<Block> BARSTOOL_15 = REGISTRY.register("barstool_15",
			() -> new Barstool15Block());
	/**
	 * Sixteen restaurant_sofa_ ids, 0 to 15. A second family of sixteen, restaurant_sofa_corner_0
	 * to restaurant_sofa_corner_15, is registered much lower, and the shared numbers do not link
	 * the two families in the register.
	 */
	public static final RegistryObject<Block> RESTAURANT_SOFA_0 = REGISTRY.register("restaurant_sofa_0",
			() -> new RestaurantSofa0Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_1 = REGISTRY.register("restaurant_sofa_1",
			() -> new RestaurantSofa1Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_2 = REGISTRY.register("restaurant_sofa_2",
			() -> new RestaurantSofa2Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_3 = REGISTRY.register("restaurant_sofa_3",
			() -> new RestaurantSofa3Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_4 = REGISTRY.register("restaurant_sofa_4",
			() -> new RestaurantSofa4Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_5 = REGISTRY.register("restaurant_sofa_5",
			() -> new RestaurantSofa5Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_6 = REGISTRY.register("restaurant_sofa_6",
			() -> new RestaurantSofa6Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_7 = REGISTRY.register("restaurant_sofa_7",
			() -> new RestaurantSofa7Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_8 = REGISTRY.register("restaurant_sofa_8",
			() -> new RestaurantSofa8Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_9 = REGISTRY.register("restaurant_sofa_9",
			() -> new RestaurantSofa9Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_10 = REGISTRY.register("restaurant_sofa_10",
			() -> new RestaurantSofa10Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_11 = REGISTRY.register("restaurant_sofa_11",
			() -> new RestaurantSofa11Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_12 = REGISTRY.register("restaurant_sofa_12",
			() -> new RestaurantSofa12Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_13 = REGISTRY.register("restaurant_sofa_13",
			() -> new RestaurantSofa13Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_14 = REGISTRY.register("restaurant_sofa_14",
			() -> new RestaurantSofa14Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_15 = REGISTRY.register("restaurant_sofa_15",
			() -> new RestaurantSofa15Block());
	/**
	 * lamp_0_off is registered here and lamp_0_on much later. They are two blocks, so switching
	 * between them means placing the other block, and each has its own handle.
	 */
	public static final RegistryObject<Block> LAMP_0_OFF = REGISTRY.register("lamp_0_off", () -> new Lamp0OffBlock());
	/**
	 * Sixteen candy_machine_ ids, 0 to 15, one class each.
	 */
	public static final RegistryObject<Block> CANDY_MACHINE_0 = REGISTRY.register("candy_machine_0",
			() -> new CandyMachine0Block());
	public static final RegistryObject<Block> CANDY_MACHINE_1 = REGISTRY.register("candy_machine_1",
			() -> new CandyMachine1Block());
	public static final RegistryObject<Block> CANDY_MACHINE_2 = REGISTRY.register("candy_machine_2",
			() -> new CandyMachine2Block());
	public static final RegistryObject<Block> CANDY_MACHINE_3 = REGISTRY.register("candy_machine_3",
			() -> new CandyMachine3Block());
	public static final RegistryObject<Block> CANDY_MACHINE_4 = REGISTRY.register("candy_machine_4",
			() -> new CandyMachine4Block());
	public static final RegistryObject<Block> CANDY_MACHINE_5 = REGISTRY.register("candy_machine_5",
			() -> new CandyMachine5Block());
	public static final RegistryObject<Block> CANDY_MACHINE_6 = REGISTRY.register("candy_machine_6",
			() -> new CandyMachine6Block());
	public static final RegistryObject<Block> CANDY_MACHINE_7 = REGISTRY.register("candy_machine_7",
			() -> new CandyMachine7Block());
	public static final RegistryObject<Block> CANDY_MACHINE_8 = REGISTRY.register("candy_machine_8",
			() -> new CandyMachine8Block());
	public static final RegistryObject<Block> CANDY_MACHINE_9 = REGISTRY.register("candy_machine_9",
			() -> new CandyMachine9Block());
	public static final RegistryObject<Block> CANDY_MACHINE_10 = REGISTRY.register("candy_machine_10",
			() -> new CandyMachine10Block());
	public static final RegistryObject<Block> CANDY_MACHINE_11 = REGISTRY.register("candy_machine_11",
			() -> new CandyMachine11Block());
	public static final RegistryObject<Block> CANDY_MACHINE_12 = REGISTRY.register("candy_machine_12",
			() -> new CandyMachine12Block());
	public static final RegistryObject<Block> CANDY_MACHINE_13 = REGISTRY.register("candy_machine_13",
			() -> new CandyMachine13Block());
	public static final RegistryObject<Block> CANDY_MACHINE_14 = REGISTRY.register("candy_machine_14",
			() -> new CandyMachine14Block());
	public static final RegistryObject<Block> CANDY_MACHINE_15 = REGISTRY.register("candy_machine_15",
			() -> new CandyMachine15Block());
	/**
	 * Eight poke_bowl_ ids, 0 to 7. The poke_bowl_uncooked_ family right after uses the same
	 * range, giving eight matching numbers on each side.
	 */
	public static final RegistryObject<Block> POKE_BOWL_0 = REGISTRY.register("poke_bowl_0",
			() -> new PokeBowl0Block());
	public static final RegistryObject<Block> POKE_BOWL_1 = REGISTRY.register("poke_bowl_1",
			() -> new PokeBowl1Block());
	public static final RegistryObject<Block> POKE_BOWL_2 = REGISTRY.register("poke_bowl_2",
			() -> new PokeBowl2Block());
	public static final RegistryObject<Block> POKE_BOWL_3 = REGISTRY.register("poke_bowl_3",
			() -> new PokeBowl3Block());
	public static final RegistryObject<Block> POKE_BOWL_4 = REGISTRY.register("poke_bowl_4",
			() -> new PokeBowl4Block());
	public static final RegistryObject<Block> POKE_BOWL_5 = REGISTRY.register("poke_bowl_5",
			() -> new PokeBowl5Block());
	public static final RegistryObject<Block> POKE_BOWL_6 = REGISTRY.register("poke_bowl_6",
			() -> new PokeBowl6Block());
	public static final RegistryObject<Block> POKE_BOWL_7 = REGISTRY.register("poke_bowl_7",
			() -> new PokeBowl7Block());
	/**
	 * Eight poke_bowl_uncooked_ ids, 0 to 7. Any pairing with the cooked numbers is carried by the
	 * numbers in the strings only, not by anything this register stores.
	 */
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_0 = REGISTRY.register("poke_bowl_uncooked_0",
			() -> new PokeBowlUncooked0Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_1 = REGISTRY.register("poke_bowl_uncooked_1",
			() -> new PokeBowlUncooked1Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_2 = REGISTRY.register("poke_bowl_uncooked_2",
			() -> new PokeBowlUncooked2Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_3 = REGISTRY.register("poke_bowl_uncooked_3",
			() -> new PokeBowlUncooked3Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_4 = REGISTRY.register("poke_bowl_uncooked_4",
			() -> new PokeBowlUncooked4Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_5 = REGISTRY.register("poke_bowl_uncooked_5",
			() -> new PokeBowlUncooked5Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_6 = REGISTRY.register("poke_bowl_uncooked_6",
			() -> new PokeBowlUncooked6Block());
	public static final RegistryObject<Block> POKE_BOWL_UNCOOKED_7 = REGISTRY.register("poke_bowl_uncooked_7",
			() -> new PokeBowlUncooked7Block());
	/**
	 * coffee_board, coffee_board_tall and exterior_coffee_board are three separate ids, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> COFFEE_BOARD = REGISTRY.register("coffee_board",
			() -> new CoffeeBoardBlock());
	public static final RegistryObject<Block> COFFEE_BOARD_TALL = REGISTRY.register("coffee_board_tall",
			() -> new CoffeeBoardTallBlock());
	public static final RegistryObject<Block> EXTERIOR_COFFEE_BOARD = REGISTRY.register("exterior_coffee_board",
			() -> new ExteriorCoffeeBoardBlock());
	/**
	 * wine_shelf is a single entry and is independent of the wine drinks and wine block ids.
	 */
	public static final RegistryObject<Block> WINE_SHELF = REGISTRY.register("wine_shelf", () -> new WineShelfBlock());
	/**
	 * The banana building set begins here: wood, log, log_2, log_3 and their stripped
	 * counterparts. Each stripped block has its own id and class, for example banana_log_stripped
	 * for banana_log, so stripping has to replace one block with another. banana_top_stripped is
	 * registered separately, much lower.
	 */
	public static final RegistryObject<Block> BANANA_WOOD = REGISTRY.register("banana_wood", () -> new BananaWoodBlock());
	public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log", () -> new BananaLogBlock());
	public static final RegistryObject<Block> BANANA_LOG_2 = REGISTRY.register("banana_log_2",
			() -> new BananaLog2Block());
	public static final RegistryObject<Block> BANANA_LOG_3 = REGISTRY.register("banana_log_3",
			() -> new BananaLog3Block());
	/**
	 * The four stripped ids mirror the four unstripped ones above, and the suffix is always
	 * appended after the whole base path, as in banana_log_2_stripped.
	 */
	public static final RegistryObject<Block> BANANA_WOOD_STRIPPED = REGISTRY.register("banana_wood_stripped",
			() -> new BananaWoodStrippedBlock());
	public static final RegistryObject<Block> BANANA_LOG_STRIPPED = REGISTRY.register("banana_log_stripped",
			() -> new BananaLogStrippedBlock());
	public static final RegistryObject<Block> BANANA_LOG_2_STRIPPED = REGISTRY.register("banana_log_2_stripped",
			() -> new BananaLog2StrippedBlock());
	public static final RegistryObject<Block> BANANA_LOG_3_STRIPPED = REGISTRY.register("banana_log_3_stripped",
			() -> new BananaLog3StrippedBlock());
	/**
	 * planks, stairs, slab and fence are registered here, while button, pressure_plate, door,
	 * trapdoor and fence_gate come after the ceramic tiles. All nine share the banana_ prefix and
	 * are independent entries.
	 */
	public static final RegistryObject<Block> BANANA_PLANKS = REGISTRY.register("banana_planks",
			() -> new BananaPlanksBlock());
	public static final RegistryObject<Block> BANANA_STAIRS = REGISTRY.register("banana_stairs",
			() -> new BananaStairsBlock());
	public static final RegistryObject<Block> BANANA_SLAB = REGISTRY.register("banana_slab",
			() -> new BananaSlabBlock());
	public static final RegistryObject<Block> BANANA_FENCE = REGISTRY.register("banana_fence",
			() -> new BananaFenceBlock());
	/**
	 * Sixteen ceramic_tiles_ ids, 0 to 15, one class each. Because they are separate blocks, a
	 * number cannot be chosen at placement through a state on a single block.
	 */
	public static final RegistryObject<Block> CERAMIC_TILES_0 = REGISTRY.register("ceramic_tiles_0",
			() -> new CeramicTiles0Block());
	public static final RegistryObject<Block> CERAMIC_TILES_1 = REGISTRY.register("ceramic_tiles_1",
			() -> new CeramicTiles1Block());
	public static final RegistryObject<Block> CERAMIC_TILES_2 = REGISTRY.register("ceramic_tiles_2",
			() -> new CeramicTiles2Block());
	public static final RegistryObject<Block> CERAMIC_TILES_3 = REGISTRY.register("ceramic_tiles_3",
			() -> new CeramicTiles3Block());
	public static final RegistryObject<Block> CERAMIC_TILES_4 = REGISTRY.register("ceramic_tiles_4",
			() -> new CeramicTiles4Block());
	public static final RegistryObject<Block> CERAMIC_TILES_5 = REGISTRY.register("ceramic_tiles_5",
			() -> new CeramicTiles5Block());
	public static final RegistryObject<Block> CERAMIC_TILES_6 = REGISTRY.register("ceramic_tiles_6",
			() -> new CeramicTiles6Block());
	public static final RegistryObject<Block> CERAMIC_TILES_7 = REGISTRY.register("ceramic_tiles_7",
			() -> new CeramicTiles7Block());
	public static final RegistryObject<Block> CERAMIC_TILES_8 = REGISTRY.register("ceramic_tiles_8",
			() -> new CeramicTiles8Block());
	public static final RegistryObject<Block> CERAMIC_TILES_9 = REGISTRY.register("ceramic_tiles_9",
			() -> new CeramicTiles9Block());
	public static final RegistryObject<Block> CERAMIC_TILES_10 = REGISTRY.register("ceramic_tiles_10",
			() -> new CeramicTiles10Block());
	public static final RegistryObject<Block> CERAMIC_TILES_11 = REGISTRY.register("ceramic_tiles_11",
			() -> new CeramicTiles11Block());
	public static final RegistryObject<Block> CERAMIC_TILES_12 = REGISTRY.register("ceramic_tiles_12",
			() -> new CeramicTiles12Block());
	public static final RegistryObject<Block> CERAMIC_TILES_13 = REGISTRY.register("ceramic_tiles_13",
			() -> new CeramicTiles13Block());
	public static final RegistryObject<Block> CERAMIC_TILES_14 = REGISTRY.register("ceramic_tiles_14",
			() -> new CeramicTiles14Block());
	public static final RegistryObject<Block> CERAMIC_TILES_15 = REGISTRY.register("ceramic_tiles_15",
			() -> new CeramicTiles15Block());
	/**
	 * Sixteen ceramic_small_tiles_ ids, 0 to 15, parallel in range to ceramic_tiles_ but
	 * registered as their own blocks.
	 */
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_0 = REGISTRY.register("ceramic_small_tiles_0",
			() -> new CeramicSmallTiles0Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_1 = REGISTRY.register("ceramic_small_tiles_1",
			() -> new CeramicSmallTiles1Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_2 = REGISTRY.register("ceramic_small_tiles_2",
			() -> new CeramicSmallTiles2Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_3 = REGISTRY.register("ceramic_small_tiles_3",
			() -> new CeramicSmallTiles3Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_4 = REGISTRY.register("ceramic_small_tiles_4",
			() -> new CeramicSmallTiles4Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_5 = REGISTRY.register("ceramic_small_tiles_5",
			() -> new CeramicSmallTiles5Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_6 = REGISTRY.register("ceramic_small_tiles_6",
			() -> new CeramicSmallTiles6Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_7 = REGISTRY.register("ceramic_small_tiles_7",
			() -> new CeramicSmallTiles7Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_8 = REGISTRY.register("ceramic_small_tiles_8",
			() -> new CeramicSmallTiles8Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_9 = REGISTRY.register("ceramic_small_tiles_9",
			() -> new CeramicSmallTiles9Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_10 = REGISTRY.register("ceramic_small_tiles_10",
			() -> new CeramicSmallTiles10Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_11 = REGISTRY.register("ceramic_small_tiles_11",
			() -> new CeramicSmallTiles11Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_12 = REGISTRY.register("ceramic_small_tiles_12",
			() -> new CeramicSmallTiles12Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_13 = REGISTRY.register("ceramic_small_tiles_13",
			() -> new CeramicSmallTiles13Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_14 = REGISTRY.register("ceramic_small_tiles_14",
			() -> new CeramicSmallTiles14Block());
	public static final RegistryObject<Block> CERAMIC_SMALL_TILES_15 = REGISTRY.register("ceramic_small_tiles_15",
			() -> new CeramicSmallTiles15Block());
	/**
	 * The rest of the banana wood set: button, pressure plate, door, trapdoor and fence gate, one
	 * class each.
	 */
	public static final RegistryObject<Block> BANANA_BUTTON = REGISTRY.register("banana_button",
			() -> new BananaButtonBlock());
	public static final RegistryObject<Block> BANANA_PRESSURE_PLATE = REGISTRY.register("banana_pressure_plate",
			() -> new BananaPressurePlateBlock());
	public static final RegistryObject<Block> BANANA_DOOR = REGISTRY.register("banana_door",
			() -> new BananaDoorBlock());
	public static final RegistryObject<Block> BANANA_TRAPDOOR = REGISTRY.register("banana_trapdoor",
			() -> new BananaTrapdoorBlock());
	public static final RegistryObject<Block> BANANA_FENCE_GATE = REGISTRY.register("banana_fence_gate",
			() -> new BananaFenceGateBlock());
	/**
	 * Seven lemon stages, 0 to 6. Code that tests which stage is placed can compare a state's
	 * block to LEMON_STAGE_n.get() by identity, because the registry keeps the one instance its
	 * lambda built.
	 */
	public static final RegistryObject<Block> LEMON_STAGE_0 = REGISTRY.register("lemon_stage_0",
			() -> new LemonStage0Block());
	public static final RegistryObject<Block> LEMON_STAGE_1 = REGISTRY.register("lemon_stage_1",
			() -> new LemonStage1Block());
	public static final RegistryObject<Block> LEMON_STAGE_2 = REGISTRY.register("lemon_stage_2",
			() -> new LemonStage2Block());
	public static final RegistryObject<Block> LEMON_STAGE_3 = REGISTRY.register("lemon_stage_3",
			() -> new LemonStage3Block());
	public static final RegistryObject<Block> LEMON_STAGE_4 = REGISTRY.register("lemon_stage_4",
			() -> new LemonStage4Block());
	public static final RegistryObject<Block> LEMON_STAGE_5 = REGISTRY.register("lemon_stage_5",
			() -> new LemonStage5Block());
	public static final RegistryObject<Block> LEMON_STAGE_6 = REGISTRY.register("lemon_stage_6",
			() -> new LemonStage6Block());
	/**
	 * Fifteen display_case_puffs_ ids running 0 to 14. Unlike the sixteen-member families there is
	 * no 15, so a loop over 0 to 15 would ask for an id that was never registered.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_0 = REGISTRY.register("display_case_puffs_0",
			() -> new DisplayCasePuffs0Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_1 = REGISTRY.register("display_case_puffs_1",
			() -> new DisplayCasePuffs1Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_2 = REGISTRY.register("display_case_puffs_2",
			() -> new DisplayCasePuffs2Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_3 = REGISTRY.register("display_case_puffs_3",
			() -> new DisplayCasePuffs3Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_4 = REGISTRY.register("display_case_puffs_4",
			() -> new DisplayCasePuffs4Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_5 = REGISTRY.register("display_case_puffs_5",
			() -> new DisplayCasePuffs5Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_6 = REGISTRY.register("display_case_puffs_6",
			() -> new DisplayCasePuffs6Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_7 = REGISTRY.register("display_case_puffs_7",
			() -> new DisplayCasePuffs7Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_8 = REGISTRY.register("display_case_puffs_8",
			() -> new DisplayCasePuffs8Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_9 = REGISTRY.register("display_case_puffs_9",
			() -> new DisplayCasePuffs9Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_10 = REGISTRY.register("display_case_puffs_10",
			() -> new DisplayCasePuffs10Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_11 = REGISTRY.register("display_case_puffs_11",
			() -> new DisplayCasePuffs11Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_12 = REGISTRY.register("display_case_puffs_12",
			() -> new DisplayCasePuffs12Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_13 = REGISTRY.register("display_case_puffs_13",
			() -> new DisplayCasePuffs13Block());
	public static final RegistryObject<Block> DISPLAY_CASE_PUFFS_14 = REGISTRY.register("display_case_puffs_14",
			() -> new DisplayCasePuffs14Block());
	/**
	 * Ten display_case_poffin_ ids, 0 to 9, one class each.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_0 = REGISTRY.register("display_case_poffin_0",
			() -> new DisplayCasePoffin0Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_1 = REGISTRY.register("display_case_poffin_1",
			() -> new DisplayCasePoffin1Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_2 = REGISTRY.register("display_case_poffin_2",
			() -> new DisplayCasePoffin2Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_3 = REGISTRY.register("display_case_poffin_3",
			() -> new DisplayCasePoffin3Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_4 = REGISTRY.register("display_case_poffin_4",
			() -> new DisplayCasePoffin4Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_5 = REGISTRY.register("display_case_poffin_5",
			() -> new DisplayCasePoffin5Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_6 = REGISTRY.register("display_case_poffin_6",
			() -> new DisplayCasePoffin6Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_7 = REGISTRY.register("display_case_poffin_7",
			() -> new DisplayCasePoffin7Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_8 = REGISTRY.register("display_case_poffin_8",
			() -> new DisplayCasePoffin8Block());
	public static final RegistryObject<Block> DISPLAY_CASE_POFFIN_9 = REGISTRY.register("display_case_poffin_9",
			() -> new DisplayCasePoffin9Block());
	/**
	 * cardboard_box is a single entry with no variants.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
			() -> new CardboardBoxBlock());
	/**
	 * banana_leaves and banana_top are plain single ids belonging to the banana set.
	 */
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves",
			() -> new BananaLeavesBlock());
	public static final RegistryObject<Block> BANANA_TOP = REGISTRY.register("banana_top", () -> new BananaTopBlock());
	/**
	 * banana_unriped and banana_riped are two blocks with two classes, so any change from one to
	 * the other replaces the placed block. Both paths keep the spelling riped.
	 */
	public static final RegistryObject<Block> BANANA_UNRIPED = REGISTRY.register("banana_unriped",
			() -> new BananaUnripedBlock());
	public static final RegistryObject<Block> BANANA_RIPED = REGISTRY.register("banana_riped",
			() -> new BananaRipedBlock());
	/**
	 * banana_wood_tree_controler and banana_log_2_controler keep the controler spelling in field,
	 * path and class alike. As with every entry, the path is the stored id and editing it creates
	 * a new one.
	 */
	public static final RegistryObject<Block> BANANA_WOOD_TREE_CONTROLER = REGISTRY.register(
			"banana_wood_tree_controler", () -> new BananaWoodTreeControlerBlock());
	public static final RegistryObject<Block> BANANA_LOG_2_CONTROLER = REGISTRY.register("banana_log_2_controler",
			() -> new BananaLog2ControlerBlock());
	/**
	 * banana_plant is separate from banana_top_stripped, which is registered next and is the
	 * stripped partner of banana_top.
	 */
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant",
			() -> new BananaPlantBlock());
	public static final RegistryObject<Block> BANANA_TOP_STRIPPED = REGISTRY.register("banana_top_stripped",
			() -> new BananaTopStrippedBlock());
	/**
	 * candy_box is a single entry, unrelated in the register to the candy_machine_ numbers.
	 */
	public static final RegistryObject<Block> CANDY_BOX = REGISTRY.register("candy_box", () -> new CandyBoxBlock());
	/**
	 * Sixteen calcuim_empty_b_ ids, 0 to 15. They are followed by sixteen calcuim_b_ ids over the
	 * same range, so every number appears once in each family.
	 */
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_0 = REGISTRY.register("calcuim_empty_b_0",
			() -> new CalcuimEmptyB0Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_1 = REGISTRY.register("calcuim_empty_b_1",
			() -> new CalcuimEmptyB1Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_2 = REGISTRY.register("calcuim_empty_b_2",
			() -> new CalcuimEmptyB2Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_3 = REGISTRY.register("calcuim_empty_b_3",
			() -> new CalcuimEmptyB3Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_4 = REGISTRY.register("calcuim_empty_b_4",
			() -> new CalcuimEmptyB4Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_5 = REGISTRY.register("calcuim_empty_b_5",
			() -> new CalcuimEmptyB5Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_6 = REGISTRY.register("calcuim_empty_b_6",
			() -> new CalcuimEmptyB6Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_7 = REGISTRY.register("calcuim_empty_b_7",
			() -> new CalcuimEmptyB7Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_8 = REGISTRY.register("calcuim_empty_b_8",
			() -> new CalcuimEmptyB8Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_9 = REGISTRY.register("calcuim_empty_b_9",
			() -> new CalcuimEmptyB9Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_10 = REGISTRY.register("calcuim_empty_b_10",
			() -> new CalcuimEmptyB10Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_11 = REGISTRY.register("calcuim_empty_b_11",
			() -> new CalcuimEmptyB11Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_12 = REGISTRY.register("calcuim_empty_b_12",
			() -> new CalcuimEmptyB12Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_13 = REGISTRY.register("calcuim_empty_b_13",
			() -> new CalcuimEmptyB13Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_14 = REGISTRY.register("calcuim_empty_b_14",
			() -> new CalcuimEmptyB14Block());
	public static final RegistryObject<Block> CALCUIM_EMPTY_B_15 = REGISTRY.register("calcuim_empty_b_15",
			() -> new CalcuimEmptyB15Block());
	/**
	 * Sixteen calcuim_b_ ids, 0 to 15. The lines up to 9 fit on one line and later ones wrap, but
	 * the calls are identical in form.
	 */
	public static final RegistryObject<Block> CALCUIM_B_0 = REGISTRY.register("calcuim_b_0", () -> new CalcuimB0Block());
	public static final RegistryObject<Block> CALCUIM_B_1 = REGISTRY.register("calcuim_b_1", () -> new CalcuimB1Block());
	public static final RegistryObject<Block> CALCUIM_B_2 = REGISTRY.register("calcuim_b_2", () -> new CalcuimB2Block());
	public static final RegistryObject<Block> CALCUIM_B_3 = REGISTRY.register("calcuim_b_3", () -> new CalcuimB3Block());
	public static final RegistryObject<Block> CALCUIM_B_4 = REGISTRY.register("calcuim_b_4", () -> new CalcuimB4Block());
	public static final RegistryObject<Block> CALCUIM_B_5 = REGISTRY.register("calcuim_b_5", () -> new CalcuimB5Block());
	public static final RegistryObject<Block> CALCUIM_B_6 = REGISTRY.register("calcuim_b_6", () -> new CalcuimB6Block());
	public static final RegistryObject<Block> CALCUIM_B_7 = REGISTRY.register("calcuim_b_7", () -> new CalcuimB7Block());
	public static final RegistryObject<Block> CALCUIM_B_8 = REGISTRY.register("calcuim_b_8", () -> new CalcuimB8Block());
	public static final RegistryObject<Block> CALCUIM_B_9 = REGISTRY.register("calcuim_b_9", () -> new CalcuimB9Block());
	public static final RegistryObject<Block> CALCUIM_B_10 = REGISTRY.register("calcuim_b_10",
			() -> new CalcuimB10Block());
	public static final RegistryObject<Block> CALCUIM_B_11 = REGISTRY.register("calcuim_b_11",
			() -> new CalcuimB11Block());
	public static final RegistryObject<Block> CALCUIM_B_12 = REGISTRY.register("calcuim_b_12",
			() -> new CalcuimB12Block());
	public static final RegistryObject<Block> CALCUIM_B_13 = REGISTRY.register("calcuim_b_13",
			() -> new CalcuimB13Block());
	public static final RegistryObject<Block> CALCUIM_B_14 = REGISTRY.register("calcuim_b_14",
			() -> new CalcuimB14Block());
	public static final RegistryObject<Block> CALCUIM_B_15 = REGISTRY.register("calcuim_b_15",
			() -> new CalcuimB15Block());
	/**
	 * Sixteen restaurant_sofa_corner_ ids, 0 to 15. From 10 on, the call is split after REGISTRY;
	 * the arguments are unchanged.
	 */
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_0 = REGISTRY.register("restaurant_sofa_corner_0",
			() -> new RestaurantSofaCorner0Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_1 = REGISTRY.register("restaurant_sofa_corner_1",
			() -> new RestaurantSofaCorner1Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_2 = REGISTRY.register("restaurant_sofa_corner_2",
			() -> new RestaurantSofaCorner2Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_3 = REGISTRY.register("restaurant_sofa_corner_3",
			() -> new RestaurantSofaCorner3Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_4 = REGISTRY.register("restaurant_sofa_corner_4",
			() -> new RestaurantSofaCorner4Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_5 = REGISTRY.register("restaurant_sofa_corner_5",
			() -> new RestaurantSofaCorner5Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_6 = REGISTRY.register("restaurant_sofa_corner_6",
			() -> new RestaurantSofaCorner6Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_7 = REGISTRY.register("restaurant_sofa_corner_7",
			() -> new RestaurantSofaCorner7Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_8 = REGISTRY.register("restaurant_sofa_corner_8",
			() -> new RestaurantSofaCorner8Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_9 = REGISTRY.register("restaurant_sofa_corner_9",
			() -> new RestaurantSofaCorner9Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_10 = REGISTRY
			.register("restaurant_sofa_corner_10", () -> new RestaurantSofaCorner10Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_11 = REGISTRY
			.register("restaurant_sofa_corner_11", () -> new RestaurantSofaCorner11Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_12 = REGISTRY
			.register("restaurant_sofa_corner_12", () -> new RestaurantSofaCorner12Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_13 = REGISTRY
			.register("restaurant_sofa_corner_13", () -> new RestaurantSofaCorner13Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_14 = REGISTRY
			.register("restaurant_sofa_corner_14", () -> new RestaurantSofaCorner14Block());
	public static final RegistryObject<Block> RESTAURANT_SOFA_CORNER_15 = REGISTRY
			.register("restaurant_sofa_corner_15", () -> new RestaurantSofaCorner15Block());
	/**
	 * cup_block is the unnumbered base for sixteen filled cup ids: seven apri letters plus tea,
	 * black_tea, roserade_tea, lemonade, fresh_water, coffee, coffee_iced, latte and
	 * cherry_infusion. Those suffixes repeat drink paths registered near the top, but the register
	 * makes no link between a cup and its drink.
	 */
	public static final RegistryObject<Block> CUP_BLOCK = REGISTRY.register("cup_block", () -> new CupBlockBlock());
	/**
	 * The cup apri ids follow the shared D, B, G, Y, R, P, W letter order.
	 */
	public static final RegistryObject<Block> CUP_BLOCK_APRI_D = REGISTRY.register("cup_block_apri_d",
			() -> new CupBlockApriDBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_B = REGISTRY.register("cup_block_apri_b",
			() -> new CupBlockApriBBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_G = REGISTRY.register("cup_block_apri_g",
			() -> new CupBlockApriGBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_Y = REGISTRY.register("cup_block_apri_y",
			() -> new CupBlockApriYBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_R = REGISTRY.register("cup_block_apri_r",
			() -> new CupBlockApriRBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_P = REGISTRY.register("cup_block_apri_p",
			() -> new CupBlockApriPBlock());
	public static final RegistryObject<Block> CUP_BLOCK_APRI_W = REGISTRY.register("cup_block_apri_w",
			() -> new CupBlockApriWBlock());
	/**
	 * Unlike the pack ids, the cup teas put the variant first, as in cup_block_black_tea, matching
	 * the single drink paths rather than pack_tea_black.
	 */
	public static final RegistryObject<Block> CUP_BLOCK_TEA = REGISTRY.register("cup_block_tea",
			() -> new CupBlockTeaBlock());
	public static final RegistryObject<Block> CUP_BLOCK_BLACK_TEA = REGISTRY.register("cup_block_black_tea",
			() -> new CupBlockBlackTeaBlock());
	public static final RegistryObject<Block> CUP_BLOCK_ROSERADE_TEA = REGISTRY.register("cup_block_roserade_tea",
			() -> new CupBlockRoseradeTeaBlock());
	public static final RegistryObject<Block> CUP_BLOCK_LEMONADE = REGISTRY.register("cup_block_lemonade",
			() -> new CupBlockLemonadeBlock());
	public static final RegistryObject<Block> CUP_BLOCK_FRESH_WATER = REGISTRY.register("cup_block_fresh_water",
			() -> new CupBlockFreshWaterBlock());
	public static final RegistryObject<Block> CUP_BLOCK_COFFEE = REGISTRY.register("cup_block_coffee",
			() -> new CupBlockCoffeeBlock());
	public static final RegistryObject<Block> CUP_BLOCK_COFFEE_ICED = REGISTRY.register("cup_block_coffee_iced",
			() -> new CupBlockCoffeeIcedBlock());
	public static final RegistryObject<Block> CUP_BLOCK_LATTE = REGISTRY.register("cup_block_latte",
			() -> new CupBlockLatteBlock());
	public static final RegistryObject<Block> CUP_BLOCK_CHERRY_INFUSION = REGISTRY.register("cup_block_cherry_infusion",
			() -> new CupBlockCherryInfusionBlock());
	/**
	 * lamp_0_on is the partner of lamp_0_off registered much earlier. The two are independent
	 * entries, so removing one leaves the other resolvable.
	 */
	public static final RegistryObject<Block> LAMP_0_ON = REGISTRY.register("lamp_0_on", () -> new Lamp0OnBlock());
	/**
	 * Six cheese_tq_ ids, 0 to 5. Together with cheese_full_, cheese_h_ and cheese_q_ this gives
	 * four families of six, each over the same range 0 to 5.
	 */
	public static final RegistryObject<Block> CHEESE_TQ_0 = REGISTRY.register("cheese_tq_0", () -> new CheeseTQ0Block());
	public static final RegistryObject<Block> CHEESE_TQ_1 = REGISTRY.register("cheese_tq_1", () -> new CheeseTQ1Block());
	public static final RegistryObject<Block> CHEESE_TQ_2 = REGISTRY.register("cheese_tq_2", () -> new CheeseTQ2Block());
	public static final RegistryObject<Block> CHEESE_TQ_3 = REGISTRY.register("cheese_tq_3", () -> new CheeseTQ3Block());
	public static final RegistryObject<Block> CHEESE_TQ_4 = REGISTRY.register("cheese_tq_4", () -> new CheeseTQ4Block());
	public static final RegistryObject<Block> CHEESE_TQ_5 = REGISTRY.register("cheese_tq_5", () -> new CheeseTQ5Block());
	/**
	 * Six cheese_h_ ids, 0 to 5, one class each.
	 */
	public static final RegistryObject<Block> CHEESE_H_0 = REGISTRY.register("cheese_h_0", () -> new CheeseH0Block());
	public static final RegistryObject<Block> CHEESE_H_1 = REGISTRY.register("cheese_h_1", () -> new CheeseH1Block());
	public static final RegistryObject<Block> CHEESE_H_2 = REGISTRY.register("cheese_h_2", () -> new CheeseH2Block());
	public static final RegistryObject<Block> CHEESE_H_3 = REGISTRY.register("cheese_h_3", () -> new CheeseH3Block());
	public static final RegistryObject<Block> CHEESE_H_4 = REGISTRY.register("cheese_h_4", () -> new CheeseH4Block());
	public static final RegistryObject<Block> CHEESE_H_5 = REGISTRY.register("cheese_h_5", () -> new CheeseH5Block());
	/**
	 * Six cheese_q_ ids, 0 to 5, completing the four six-member cheese families.
	 */
	public static final RegistryObject<Block> CHEESE_Q_0 = REGISTRY.register("cheese_q_0", () -> new CheeseQ0Block());
	public static final RegistryObject<Block> CHEESE_Q_1 = REGISTRY.register("cheese_q_1", () -> new CheeseQ1Block());
	public static final RegistryObject<Block> CHEESE_Q_2 = REGISTRY.register("cheese_q_2", () -> new CheeseQ2Block());
	public static final RegistryObject<Block> CHEESE_Q_3 = REGISTRY.register("cheese_q_3", () -> new CheeseQ3Block());
	public static final RegistryObject<Block> CHEESE_Q_4 = REGISTRY.register("cheese_q_4", () -> new CheeseQ4Block());
	public static final RegistryObject<Block> CHEESE_Q_5 = REGISTRY.register("cheese_q_5", () -> new CheeseQ5Block());
	/**
	 * lettuce_wild and the later lettuce_plant are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> LETTUCE_WILD = REGISTRY.register("lettuce_wild",
			() -> new LettuceWildBlock());
	/**
	 * Six rice stages, 0 to 5. That is one fewer than the lemon stages, so code that treats both
	 * alike must not assume a rice_stage_6.
	 */
	public static final RegistryObject<Block> RICE_STAGE_0 = REGISTRY.register("rice_stage_0",
			() -> new RiceStage0Block());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1",
			() -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2",
			() -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3",
			() -> new RiceStage3Block());
	public static final RegistryObject<Block> RICE_STAGE_4 = REGISTRY.register("rice_stage_4",
			() -> new RiceStage4Block());
	public static final RegistryObject<Block> RICE_STAGE_5 = REGISTRY.register("rice_stage_5",
			() -> new RiceStage5Block());
	/**
	 * plate_block here and plate_uncooked_block lower down are two blocks, just as cup_block and
	 * cup_uncooked_block are two.
	 */
	public static final RegistryObject<Block> PLATE_BLOCK = REGISTRY.register("plate_block",
			() -> new PlateBlockBlock());
	/**
	 * Three grape_vine_ ids, 0 to 2. The grape_sprout ids, by contrast, start without a number and
	 * continue at 1.
	 */
	public static final RegistryObject<Block> GRAPE_VINE_0 = REGISTRY.register("grape_vine_0",
			() -> new GrapeVine0Block());
	public static final RegistryObject<Block> GRAPE_VINE_1 = REGISTRY.register("grape_vine_1",
			() -> new GrapeVine1Block());
	public static final RegistryObject<Block> GRAPE_VINE_2 = REGISTRY.register("grape_vine_2",
			() -> new GrapeVine2Block());
	/**
	 * grape_sprout_1 and grape_sprout_2 complete the sprout set begun by the unnumbered
	 * grape_sprout near the top.
	 */
	public static final RegistryObject<Block> GRAPE_SPROUT_1 = REGISTRY.register("grape_sprout_1",
			() -> new GrapeSprout1Block());
	public static final RegistryObject<Block> GRAPE_SPROUT_2 = REGISTRY.register("grape_sprout_2",
			() -> new GrapeSprout2Block());
	/**
	 * cup_uncooked_block is independent of cup_block and of the sixteen filled cup ids.
	 */
	public static final RegistryObject<Block> CUP_UNCOOKED_BLOCK = REGISTRY.register("cup_uncooked_block",
			() -> new CupUncookedBlockBlock());
	/**
	 * Seven apricorn_box_ ids in the shared letter order D, B, G, Y, R, P, W.
	 */
	public static final RegistryObject<Block> APRICORN_BOX_D = REGISTRY.register("apricorn_box_d",
			() -> new ApricornBoxDBlock());
	public static final RegistryObject<Block> APRICORN_BOX_B = REGISTRY.register("apricorn_box_b",
			() -> new ApricornBoxBBlock());
	public static final RegistryObject<Block> APRICORN_BOX_G = REGISTRY.register("apricorn_box_g",
			() -> new ApricornBoxGBlock());
	public static final RegistryObject<Block> APRICORN_BOX_Y = REGISTRY.register("apricorn_box_y",
			() -> new ApricornBoxYBlock());
	public static final RegistryObject<Block> APRICORN_BOX_R = REGISTRY.register("apricorn_box_r",
			() -> new ApricornBoxRBlock());
	public static final RegistryObject<Block> APRICORN_BOX_P = REGISTRY.register("apricorn_box_p",
			() -> new ApricornBoxPBlock());
	public static final RegistryObject<Block> APRICORN_BOX_W = REGISTRY.register("apricorn_box_w",
			() -> new ApricornBoxWBlock());
	/**
	 * Fifteen display_soda_ ids: pop, tea, tea_black, tea_roserade, lemonade, seven apri letters,
	 * cherry, sombrine and sombrade. The tea ids follow the pack naming with the variant last, and
	 * coffee and latte appear among the packs but not here.
	 */
	public static final RegistryObject<Block> DISPLAY_SODA_POP = REGISTRY.register("display_soda_pop",
			() -> new DisplaySodaPopBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_TEA = REGISTRY.register("display_soda_tea",
			() -> new DisplaySodaTeaBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_TEA_BLACK = REGISTRY.register("display_soda_tea_black",
			() -> new DisplaySodaTeaBlackBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_TEA_ROSERADE = REGISTRY
			.register("display_soda_tea_roserade", () -> new DisplaySodaTeaRoseradeBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_LEMONADE = REGISTRY.register("display_soda_lemonade",
			() -> new DisplaySodaLemonadeBlock());
	/**
	 * The display soda apri letters run in the same order as every other apri group except the
	 * _block one.
	 */
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_D = REGISTRY.register("display_soda_apri_d",
			() -> new DisplaySodaApriDBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_B = REGISTRY.register("display_soda_apri_b",
			() -> new DisplaySodaApriBBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_G = REGISTRY.register("display_soda_apri_g",
			() -> new DisplaySodaApriGBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_Y = REGISTRY.register("display_soda_apri_y",
			() -> new DisplaySodaApriYBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_R = REGISTRY.register("display_soda_apri_r",
			() -> new DisplaySodaApriRBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_P = REGISTRY.register("display_soda_apri_p",
			() -> new DisplaySodaApriPBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_APRI_W = REGISTRY.register("display_soda_apri_w",
			() -> new DisplaySodaApriWBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_CHERRY = REGISTRY.register("display_soda_cherry",
			() -> new DisplaySodaCherryBlock());
	/**
	 * display_soda_sombrine and display_soda_sombrade have no counterparts among the drinks, packs
	 * or cups in this register.
	 */
	public static final RegistryObject<Block> DISPLAY_SODA_SOMBRINE = REGISTRY.register("display_soda_sombrine",
			() -> new DisplaySodaSombrineBlock());
	public static final RegistryObject<Block> DISPLAY_SODA_SOMBRADE = REGISTRY.register("display_soda_sombrade",
			() -> new DisplaySodaSombradeBlock());
	/**
	 * black_tea_plant and green_tea_plant are separate ids with separate classes, registered next
	 * to the other plant entries.
	 */
	public static final RegistryObject<Block> BLACK_TEA_PLANT = REGISTRY.register("black_tea_plant",
			() -> new BlackTeaPlantBlock());
	public static final RegistryObject<Block> GREEN_TEA_PLANT = REGISTRY.register("green_tea_plant",
			() -> new GreenTeaPlantBlock());
	/**
	 * calcuim_crop here and calcuim_plant at the very end are two different ids, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> CALCUIM_CROP = REGISTRY.register("calcuim_crop",
			() -> new CalcuimCropBlock());
	/**
	 * leek_plant, onion_plant and lettuce_plant are single entries with no numbered stages here,
	 * unlike lemon and rice.
	 */
	public static final RegistryObject<Block> LEEK_PLANT = REGISTRY.register("leek_plant", () -> new LeekPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant",
			() -> new OnionPlantBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant",
			() -> new LettucePlantBlock());
	/**
	 * jam_jar plus ten fruit jars follow: apple, banana, black_grapes, cherry, glow_berries,
	 * green_grapes, lemon, lime, melon and sweet_berries, for eleven jar ids in all.
	 */
	public static final RegistryObject<Block> JAM_JAR = REGISTRY.register("jam_jar", () -> new JamJarBlock());
	public static final RegistryObject<Block> APPLE_JAR = REGISTRY.register("apple_jar", () -> new AppleJarBlock());
	public static final RegistryObject<Block> BANANA_JAR = REGISTRY.register("banana_jar", () -> new BananaJarBlock());
	public static final RegistryObject<Block> BLACK_GRAPES_JAR = REGISTRY.register("black_grapes_jar",
			() -> new BlackGrapesJarBlock());
	public static final RegistryObject<Block> CHERRY_JAR = REGISTRY.register("cherry_jar", () -> new CherryJarBlock());
	public static final RegistryObject<Block> GLOW_BERRIES_JAR = REGISTRY.register("glow_berries_jar",
			() -> new GlowBerriesJarBlock());
	public static final RegistryObject<Block> GREEN_GRAPES_JAR = REGISTRY.register("green_grapes_jar",
			() -> new GreenGrapesJarBlock());
	public static final RegistryObject<Block> LEMON_JAR = REGISTRY.register("lemon_jar", () -> new LemonJarBlock());
	public static final RegistryObject<Block> LIME_JAR = REGISTRY.register("lime_jar", () -> new LimeJarBlock());
	public static final RegistryObject<Block> MELON_JAR = REGISTRY.register("melon_jar", () -> new MelonJarBlock());
	public static final RegistryObject<Block> SWEET_BERRIES_JAR = REGISTRY.register("sweet_berries_jar",
			() -> new SweetBerriesJarBlock());
	/**
	 * tray_block is a single entry.
	 */
	public static final RegistryObject<Block> TRAY_BLOCK = REGISTRY.register("tray_block", () -> new TrayBlockBlock());
	/**
	 * plate_uncooked_block is the uncooked partner of plate_block, registered as a separate block.
	 */
	public static final RegistryObject<Block> PLATE_UNCOOKED_BLOCK = REGISTRY.register("plate_uncooked_block",
			() -> new PlateUncookedBlockBlock());
	/**
	 * Three display_case_donuts_ ids, 0 to 2, the shortest of the display case families.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE_DONUTS_0 = REGISTRY.register("display_case_donuts_0",
			() -> new DisplayCaseDonuts0Block());
	public static final RegistryObject<Block> DISPLAY_CASE_DONUTS_1 = REGISTRY.register("display_case_donuts_1",
			() -> new DisplayCaseDonuts1Block());
	public static final RegistryObject<Block> DISPLAY_CASE_DONUTS_2 = REGISTRY.register("display_case_donuts_2",
			() -> new DisplayCaseDonuts2Block());
	/**
	 * mug_block is a single entry with no filled variants in this register.
	 */
	public static final RegistryObject<Block> MUG_BLOCK = REGISTRY.register("mug_block", () -> new MugBlockBlock());
	/**
	 * beer_block is the partner of the earlier beer entry. Its class BeerBlockBlock is not
	 * BeerBlock, so a cast written for one will not fit the other.
	 */
	public static final RegistryObject<Block> BEER_BLOCK = REGISTRY.register("beer_block", () -> new BeerBlockBlock());
	/**
	 * cherium_beer_block and teanana_beer_block end in _block but have no plain counterparts with
	 * the same stem; cherry_calcuim_beer and banana_tea_beer are spelled differently.
	 */
	public static final RegistryObject<Block> CHERIUM_BEER_BLOCK = REGISTRY.register("cherium_beer_block",
			() -> new CheriumBeerBlockBlock());
	public static final RegistryObject<Block> TEANANA_BEER_BLOCK = REGISTRY.register("teanana_beer_block",
			() -> new TeananaBeerBlockBlock());
	/**
	 * brandy_block, cidronade_block and arceum_block complete the pairs with the plain ids above.
	 */
	public static final RegistryObject<Block> BRANDY_BLOCK = REGISTRY.register("brandy_block",
			() -> new BrandyBlockBlock());
	public static final RegistryObject<Block> CIDRONADE_BLOCK = REGISTRY.register("cidronade_block",
			() -> new CidronadeBlockBlock());
	public static final RegistryObject<Block> ARCEUM_BLOCK = REGISTRY.register("arceum_block",
			() -> new ArceumBlockBlock());
	/**
	 * The seven apri_alcohol_*_block ids start with B, then D, then follow the usual G, Y, R, P, W
	 * order. That affects queueing only, since each handle resolves by its own string.
	 */
	public static final RegistryObject<Block> APRI_ALCOHOL_B_BLOCK = REGISTRY.register("apri_alcohol_b_block",
			() -> new ApriAlcoholBBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_D_BLOCK = REGISTRY.register("apri_alcohol_d_block",
			() -> new ApriAlcoholDBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_G_BLOCK = REGISTRY.register("apri_alcohol_g_block",
			() -> new ApriAlcoholGBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_Y_BLOCK = REGISTRY.register("apri_alcohol_y_block",
			() -> new ApriAlcoholYBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_R_BLOCK = REGISTRY.register("apri_alcohol_r_block",
			() -> new ApriAlcoholRBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_P_BLOCK = REGISTRY.register("apri_alcohol_p_block",
			() -> new ApriAlcoholPBlockBlock());
	public static final RegistryObject<Block> APRI_ALCOHOL_W_BLOCK = REGISTRY.register("apri_alcohol_w_block",
			() -> new ApriAlcoholWBlockBlock());
	/**
	 * wine_glass_block is a single entry and does not pair with any plain wine id.
	 */
	public static final RegistryObject<Block> WINE_GLASS_BLOCK = REGISTRY.register("wine_glass_block",
			() -> new WineGlassBlockBlock());
	/**
	 * wine_red_block, wine_white and wine_rose put wine first, the reverse of red_wine, white_wine
	 * and rose_wine above. The two groups are six distinct ids.
	 */
	public static final RegistryObject<Block> WINE_RED_BLOCK = REGISTRY.register("wine_red_block",
			() -> new WineRedBlockBlock());
	public static final RegistryObject<Block> WINE_WHITE = REGISTRY.register("wine_white", () -> new WineWhiteBlock());
	public static final RegistryObject<Block> WINE_ROSE = REGISTRY.register("wine_rose", () -> new WineRoseBlock());
	/**
	 * Sixteen to_go_fries_b_ ids, 0 to 15, one class each.
	 */
	public static final RegistryObject<Block> TO_GO_FRIES_B_0 = REGISTRY.register("to_go_fries_b_0",
			() -> new ToGoFriesB0Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_1 = REGISTRY.register("to_go_fries_b_1",
			() -> new ToGoFriesB1Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_2 = REGISTRY.register("to_go_fries_b_2",
			() -> new ToGoFriesB2Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_3 = REGISTRY.register("to_go_fries_b_3",
			() -> new ToGoFriesB3Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_4 = REGISTRY.register("to_go_fries_b_4",
			() -> new ToGoFriesB4Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_5 = REGISTRY.register("to_go_fries_b_5",
			() -> new ToGoFriesB5Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_6 = REGISTRY.register("to_go_fries_b_6",
			() -> new ToGoFriesB6Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_7 = REGISTRY.register("to_go_fries_b_7",
			() -> new ToGoFriesB7Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_8 = REGISTRY.register("to_go_fries_b_8",
			() -> new ToGoFriesB8Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_9 = REGISTRY.register("to_go_fries_b_9",
			() -> new ToGoFriesB9Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_10 = REGISTRY.register("to_go_fries_b_10",
			() -> new ToGoFriesB10Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_11 = REGISTRY.register("to_go_fries_b_11",
			() -> new ToGoFriesB11Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_12 = REGISTRY.register("to_go_fries_b_12",
			() -> new ToGoFriesB12Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_13 = REGISTRY.register("to_go_fries_b_13",
			() -> new ToGoFriesB13Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_14 = REGISTRY.register("to_go_fries_b_14",
			() -> new ToGoFriesB14Block());
	public static final RegistryObject<Block> TO_GO_FRIES_B_15 = REGISTRY.register("to_go_fries_b_15",
			() -> new ToGoFriesB15Block());
	/**
	 * Sixteen to_go_leek_b_ ids, 0 to 15, the same range as the fries.
	 */
	public static final RegistryObject<Block> TO_GO_LEEK_B_0 = REGISTRY.register("to_go_leek_b_0",
			() -> new ToGoLeekB0Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_1 = REGISTRY.register("to_go_leek_b_1",
			() -> new ToGoLeekB1Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_2 = REGISTRY.register("to_go_leek_b_2",
			() -> new ToGoLeekB2Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_3 = REGISTRY.register("to_go_leek_b_3",
			() -> new ToGoLeekB3Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_4 = REGISTRY.register("to_go_leek_b_4",
			() -> new ToGoLeekB4Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_5 = REGISTRY.register("to_go_leek_b_5",
			() -> new ToGoLeekB5Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_6 = REGISTRY.register("to_go_leek_b_6",
			() -> new ToGoLeekB6Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_7 = REGISTRY.register("to_go_leek_b_7",
			() -> new ToGoLeekB7Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_8 = REGISTRY.register("to_go_leek_b_8",
			() -> new ToGoLeekB8Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_9 = REGISTRY.register("to_go_leek_b_9",
			() -> new ToGoLeekB9Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_10 = REGISTRY.register("to_go_leek_b_10",
			() -> new ToGoLeekB10Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_11 = REGISTRY.register("to_go_leek_b_11",
			() -> new ToGoLeekB11Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_12 = REGISTRY.register("to_go_leek_b_12",
			() -> new ToGoLeekB12Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_13 = REGISTRY.register("to_go_leek_b_13",
			() -> new ToGoLeekB13Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_14 = REGISTRY.register("to_go_leek_b_14",
			() -> new ToGoLeekB14Block());
	public static final RegistryObject<Block> TO_GO_LEEK_B_15 = REGISTRY.register("to_go_leek_b_15",
			() -> new ToGoLeekB15Block());
	/**
	 * Nine to_go_bag_b_ ids, 0 to 8, so there is no to_go_bag_b_9.
	 */
	public static final RegistryObject<Block> TO_GO_BAG_B_0 = REGISTRY.register("to_go_bag_b_0",
			() -> new ToGoBagB0Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_1 = REGISTRY.register("to_go_bag_b_1",
			() -> new ToGoBagB1Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_2 = REGISTRY.register("to_go_bag_b_2",
			() -> new ToGoBagB2Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_3 = REGISTRY.register("to_go_bag_b_3",
			() -> new ToGoBagB3Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_4 = REGISTRY.register("to_go_bag_b_4",
			() -> new ToGoBagB4Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_5 = REGISTRY.register("to_go_bag_b_5",
			() -> new ToGoBagB5Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_6 = REGISTRY.register("to_go_bag_b_6",
			() -> new ToGoBagB6Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_7 = REGISTRY.register("to_go_bag_b_7",
			() -> new ToGoBagB7Block());
	public static final RegistryObject<Block> TO_GO_BAG_B_8 = REGISTRY.register("to_go_bag_b_8",
			() -> new ToGoBagB8Block());
	/**
	 * Seven sweet_berries_to_go_b_ ids, 0 to 6. The cheese_balls_b_, beetroot_b_ and
	 * cactus_cubes_b_ families after it share that same seven-member range.
	 */
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_0 = REGISTRY.register("sweet_berries_to_go_b_0",
			() -> new SweetBerriesToGoB0Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_1 = REGISTRY.register("sweet_berries_to_go_b_1",
			() -> new SweetBerriesToGoB1Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_2 = REGISTRY.register("sweet_berries_to_go_b_2",
			() -> new SweetBerriesToGoB2Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_3 = REGISTRY.register("sweet_berries_to_go_b_3",
			() -> new SweetBerriesToGoB3Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_4 = REGISTRY.register("sweet_berries_to_go_b_4",
			() -> new SweetBerriesToGoB4Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_5 = REGISTRY.register("sweet_berries_to_go_b_5",
			() -> new SweetBerriesToGoB5Block());
	public static final RegistryObject<Block> SWEET_BERRIES_TO_GO_B_6 = REGISTRY.register("sweet_berries_to_go_b_6",
			() -> new SweetBerriesToGoB6Block());
	/**
	 * Seven cheese_balls_b_ ids, 0 to 6.
	 */
	public static final RegistryObject<Block> CHEESE_BALLS_B_0 = REGISTRY.register("cheese_balls_b_0",
			() -> new CheeseBallsB0Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_1 = REGISTRY.register("cheese_balls_b_1",
			() -> new CheeseBallsB1Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_2 = REGISTRY.register("cheese_balls_b_2",
			() -> new CheeseBallsB2Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_3 = REGISTRY.register("cheese_balls_b_3",
			() -> new CheeseBallsB3Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_4 = REGISTRY.register("cheese_balls_b_4",
			() -> new CheeseBallsB4Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_5 = REGISTRY.register("cheese_balls_b_5",
			() -> new CheeseBallsB5Block());
	public static final RegistryObject<Block> CHEESE_BALLS_B_6 = REGISTRY.register("cheese_balls_b_6",
			() -> new CheeseBallsB6Block());
	/**
	 * Seven beetroot_b_ ids, 0 to 6.
	 */
	public static final RegistryObject<Block> BEETROOT_B_0 = REGISTRY.register("beetroot_b_0",
			() -> new BeetrootB0Block());
	public static final RegistryObject<Block> BEETROOT_B_1 = REGISTRY.register("beetroot_b_1",
			() -> new BeetrootB1Block());
	public static final RegistryObject<Block> BEETROOT_B_2 = REGISTRY.register("beetroot_b_2",
			() -> new BeetrootB2Block());
	public static final RegistryObject<Block> BEETROOT_B_3 = REGISTRY.register("beetroot_b_3",
			() -> new BeetrootB3Block());
	public static final RegistryObject<Block> BEETROOT_B_4 = REGISTRY.register("beetroot_b_4",
			() -> new BeetrootB4Block());
	public static final RegistryObject<Block> BEETROOT_B_5 = REGISTRY.register("beetroot_b_5",
			() -> new BeetrootB5Block());
	public static final RegistryObject<Block> BEETROOT_B_6 = REGISTRY.register("beetroot_b_6",
			() -> new BeetrootB6Block());
	/**
	 * Seven cactus_cubes_b_ ids, 0 to 6.
	 */
	public static final RegistryObject<Block> CACTUS_CUBES_B_0 = REGISTRY.register("cactus_cubes_b_0",
			() -> new CactusCubesB0Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_1 = REGISTRY.register("cactus_cubes_b_1",
			() -> new CactusCubesB1Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_2 = REGISTRY.register("cactus_cubes_b_2",
			() -> new CactusCubesB2Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_3 = REGISTRY.register("cactus_cubes_b_3",
			() -> new CactusCubesB3Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_4 = REGISTRY.register("cactus_cubes_b_4",
			() -> new CactusCubesB4Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_5 = REGISTRY.register("cactus_cubes_b_5",
			() -> new CactusCubesB5Block());
	public static final RegistryObject<Block> CACTUS_CUBES_B_6 = REGISTRY.register("cactus_cubes_b_6",
			() -> new CactusCubesB6Block());
	/**
	 * calcuim_plant is the last entry, so it is queued last. A field appended after it is queued
	 * after it, and it takes part as long as it is declared in this class, which is initialised
	 * before the registration event.
	 */
	public static final RegistryObject<Block> CALCUIM_PLANT = REGISTRY.register("calcuim_plant",
			() -> new CalcuimPlantBlock());
}
