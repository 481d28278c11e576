/*
 * Turns an Android layout resource id and its inflated root view into the matching data-binding
 * object for 220 layouts, and turns a view tag back into a layout id. getDataBinder looks the
 * resource id up in layoutIds to get an internal id from 1 to 220. It then picks one of five
 * create...GroupBinding methods by groups of 50, and that method builds the binding only if the
 * root tag equals "layout/<name>_0". getLayoutId reverses the tag lookup through
 * InnerLayoutIdLookup.sKeys. Each layout must appear consistently in three places: layoutIds, a
 * switch case in the right group, and sKeys.
 */
package app.Code.Code;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.databinding.ActivityMainBindingImpl;
import ir.melvomex.app.databinding.AutomaticCheckoutFragmentBindingImpl;
import ir.melvomex.app.databinding.DialogSheetAutomaticCheckoutBindingImpl;
import ir.melvomex.app.databinding.DialogSheetFactorPaymentBindingImpl;
import ir.melvomex.app.databinding.ForgetPasswordBindingImpl;
import ir.melvomex.app.databinding.FragmentAboutUsBindingImpl;
import ir.melvomex.app.databinding.FragmentAccountValidationBindingImpl;
import ir.melvomex.app.databinding.FragmentAddCardBindingImpl;
import ir.melvomex.app.databinding.FragmentAddPelakBindingImpl;
import ir.melvomex.app.databinding.FragmentAdditionalSpecificationsBindingImpl;
import ir.melvomex.app.databinding.FragmentBankAccountListBindingImpl;
import ir.melvomex.app.databinding.FragmentBankBindingImpl;
import ir.melvomex.app.databinding.FragmentBillDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentBillHistoryBindingImpl;
import ir.melvomex.app.databinding.FragmentBillPaymentResultBindingImpl;
import ir.melvomex.app.databinding.FragmentBillTypeBindingImpl;
import ir.melvomex.app.databinding.FragmentBillsBindingImpl;
import ir.melvomex.app.databinding.FragmentBlockedListBindingImpl;
import ir.melvomex.app.databinding.FragmentCardManagmentBindingImpl;
import ir.melvomex.app.databinding.FragmentCardPinBindingImpl;
import ir.melvomex.app.databinding.FragmentCellularNetworkBindingImpl;
import ir.melvomex.app.databinding.FragmentCellularNetworkDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentCellularNetworkFactorBindingImpl;
import ir.melvomex.app.databinding.FragmentChangeCardPassBindingImpl;
import ir.melvomex.app.databinding.FragmentChangeCardStatusBindingImpl;
import ir.melvomex.app.databinding.FragmentChangePasswordLoginBindingImpl;
import ir.melvomex.app.databinding.FragmentChargeSimBindingImpl;
import ir.melvomex.app.databinding.FragmentChargeWalletBindingImpl;
import ir.melvomex.app.databinding.FragmentCheckCardPinBindingImpl;
import ir.melvomex.app.databinding.FragmentChooseLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentCompleteProfileBindingImpl;
import ir.melvomex.app.databinding.FragmentContactListBindingImpl;
import ir.melvomex.app.databinding.FragmentDetailMyLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentDetailsMerchantBindingImpl;
import ir.melvomex.app.databinding.FragmentDialogBasketInstagramBindingImpl;
import ir.melvomex.app.databinding.FragmentDialogDetailInstagramBindingImpl;
import ir.melvomex.app.databinding.FragmentDialogOptionsInstagramBindingImpl;
import ir.melvomex.app.databinding.FragmentDiscountBalanceDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentDiscountBalanceHistoryBindingImpl;
import ir.melvomex.app.databinding.FragmentEditMyLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentFactorDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentForgetPinBindingImpl;
import ir.melvomex.app.databinding.FragmentFormsLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentHomeBindingImpl;
import ir.melvomex.app.databinding.FragmentIdentityBindingImpl;
import ir.melvomex.app.databinding.FragmentInsuranceMainBindingImpl;
import ir.melvomex.app.databinding.FragmentIntroBindingImpl;
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsBindingImpl;
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsResultBindingImpl;
import ir.melvomex.app.databinding.FragmentLoginBindingImpl;
import ir.melvomex.app.databinding.FragmentMainBindingImpl;
import ir.melvomex.app.databinding.FragmentMainFactorListBindingImpl;
import ir.melvomex.app.databinding.FragmentMainMerchantBindingImpl;
import ir.melvomex.app.databinding.FragmentManualCheckoutBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantBookmarkNewBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantCategoryBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantCommentsBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantCommentsNewBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantDetailNewBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantFilterBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramAddressBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramFactorBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramResultBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantInstagramSearchBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantMyCommentsNewBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantNewBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantSummaryBindingImpl;
import ir.melvomex.app.databinding.FragmentMerchantsListBindingImpl;
import ir.melvomex.app.databinding.FragmentMessageDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentMessageListBindingImpl;
import ir.melvomex.app.databinding.FragmentMlBarcodeScannerBindingImpl;
import ir.melvomex.app.databinding.FragmentMoneyTransferBindingImpl;
import ir.melvomex.app.databinding.FragmentMyLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentNewMlScannerBindingImpl;
import ir.melvomex.app.databinding.FragmentOldDeviceScannerBindingImpl;
import ir.melvomex.app.databinding.FragmentOptionsLeasingBindingImpl;
import ir.melvomex.app.databinding.FragmentOrganizationDetailBindingImpl;
import ir.melvomex.app.databinding.FragmentOtpBindingImpl;
import ir.melvomex.app.databinding.FragmentPayedBindingImpl;
import ir.melvomex.app.databinding.FragmentPaymentBindingImpl;
import ir.melvomex.app.databinding.FragmentPaymentResultBillsBindingImpl;
import ir.melvomex.app.databinding.FragmentPaymentResultBindingImpl;
import ir.melvomex.app.databinding.FragmentPelakListBindingImpl;
import ir.melvomex.app.databinding.FragmentPermissionBindingImpl;
import ir.melvomex.app.databinding.FragmentPermissionListBindingImpl;
import ir.melvomex.app.databinding.FragmentPinIdentityBindingImpl;
import ir.melvomex.app.databinding.FragmentProfileBindingImpl;
import ir.melvomex.app.databinding.FragmentProfileDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentPurchaseHistoryBindingImpl;
import ir.melvomex.app.databinding.FragmentPurchaseHistoryInstagramBindingImpl;
import ir.melvomex.app.databinding.FragmentPurchaseHistoryInstagramDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentPurchaseHistoryOnlineBindingImpl;
import ir.melvomex.app.databinding.FragmentQrPaymanetBindingImpl;
import ir.melvomex.app.databinding.FragmentServicesBindingImpl;
import ir.melvomex.app.databinding.FragmentSessionsBindingImpl;
import ir.melvomex.app.databinding.FragmentSetAmountBindingImpl;
import ir.melvomex.app.databinding.FragmentSetPasswordBindingImpl;
import ir.melvomex.app.databinding.FragmentSettingBindingImpl;
import ir.melvomex.app.databinding.FragmentShebaListBindingImpl;
import ir.melvomex.app.databinding.FragmentShowVoucherBindingImpl;
import ir.melvomex.app.databinding.FragmentSignUpBindingImpl;
import ir.melvomex.app.databinding.FragmentSplashBindingImpl;
import ir.melvomex.app.databinding.FragmentTaxiDirectionBindingImpl;
import ir.melvomex.app.databinding.FragmentTaxiFareBindingImpl;
import ir.melvomex.app.databinding.FragmentTaxiHistoryBindingImpl;
import ir.melvomex.app.databinding.FragmentTaxiHistoryDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentTaxiResultBindingImpl;
import ir.melvomex.app.databinding.FragmentTicketBindingImpl;
import ir.melvomex.app.databinding.FragmentTravelInsuranceFormBindingImpl;
import ir.melvomex.app.databinding.FragmentTravelInsuranceListBindingImpl;
import ir.melvomex.app.databinding.FragmentTurnoverBindingImpl;
import ir.melvomex.app.databinding.FragmentTurnoverDetailsBindingImpl;
import ir.melvomex.app.databinding.FragmentUnpaidBindingImpl;
import ir.melvomex.app.databinding.FragmentUploadNationalCardBindingImpl;
import ir.melvomex.app.databinding.FragmentVoucherBindingImpl;
import ir.melvomex.app.databinding.FragmentVoucherListBindingImpl;
import ir.melvomex.app.databinding.FragmentWithdrawResultBindingImpl;
import ir.melvomex.app.databinding.FragmentZhingScannerBindingImpl;
import ir.melvomex.app.databinding.HomeWalletBindingImpl;
import ir.melvomex.app.databinding.IccCardBindingImpl;
import ir.melvomex.app.databinding.IranianCardBindingImpl;
import ir.melvomex.app.databinding.ItemAccountCompletionBindingImpl;
import ir.melvomex.app.databinding.ItemAddCardBindingImpl;
import ir.melvomex.app.databinding.ItemBankCardBindingImpl;
import ir.melvomex.app.databinding.ItemBasketInstagramListBindingImpl;
import ir.melvomex.app.databinding.ItemBillFavBindingImpl;
import ir.melvomex.app.databinding.ItemBillHistoryBindingImpl;
import ir.melvomex.app.databinding.ItemBillTypeHistoryBindingImpl;
import ir.melvomex.app.databinding.ItemBlockedBindingImpl;
import ir.melvomex.app.databinding.ItemCellularNetworkPackageBindingImpl;
import ir.melvomex.app.databinding.ItemCellularNetworkPackageTypeBindingImpl;
import ir.melvomex.app.databinding.ItemChargeTypeBindingImpl;
import ir.melvomex.app.databinding.ItemChooseLeasingBindingImpl;
import ir.melvomex.app.databinding.ItemContactBindingImpl;
import ir.melvomex.app.databinding.ItemDeliveryTimeDayBindingImpl;
import ir.melvomex.app.databinding.ItemDeliveryTimeRangeBindingImpl;
import ir.melvomex.app.databinding.ItemDetailMyLeasingFileBindingImpl;
import ir.melvomex.app.databinding.ItemDetailMyLeasingNonFileBindingImpl;
import ir.melvomex.app.databinding.ItemDetailsBillBindingImpl;
import ir.melvomex.app.databinding.ItemDetailsTelBillBindingImpl;
import ir.melvomex.app.databinding.ItemDiscountBalanceDetailsBindingImpl;
import ir.melvomex.app.databinding.ItemDiscountBalanceHistoryBindingImpl;
import ir.melvomex.app.databinding.ItemEditMyLeasingFileBindingImpl;
import ir.melvomex.app.databinding.ItemEditMyLeasingNonFileBindingImpl;
import ir.melvomex.app.databinding.ItemFactorBindingImpl;
import ir.melvomex.app.databinding.ItemFactorDetailsBindingImpl;
import ir.melvomex.app.databinding.ItemFactorHeaderBindingImpl;
import ir.melvomex.app.databinding.ItemFormsLeasingFileBindingImpl;
import ir.melvomex.app.databinding.ItemFormsLeasingNonFileBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramAddressBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramCategoryBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramCategoryHyperBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramDetailsBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramDetailsListDetailsBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramDetailsSizeBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramListDetailsBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramOptionsBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramOptionsDialogBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramPostTypeBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramResultChildTypeThreeBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramResultTypeOneBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramResultTypeThreeBindingImpl;
import ir.melvomex.app.databinding.ItemInstagramResultTypeTwoBindingImpl;
import ir.melvomex.app.databinding.ItemInsuranceBindingImpl;
import ir.melvomex.app.databinding.ItemLeasingInstallmentsBindingImpl;
import ir.melvomex.app.databinding.ItemLeasingInstallmentsDetailBindingImpl;
import ir.melvomex.app.databinding.ItemLotteryBindingImpl;
import ir.melvomex.app.databinding.ItemLotteryMobileBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantBannerBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantBookmarkNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantCategoryNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantChildSummaryListBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantCommentBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantCommentsNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantInstagramFactorBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantInstagramListBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantInstagramSearchBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantListNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantMyCommentsNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantRuleBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantSubCategoryNewBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantSummaryListBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantsListBindingImpl;
import ir.melvomex.app.databinding.ItemMerchantsShimmerBindingImpl;
import ir.melvomex.app.databinding.ItemMessageBindingImpl;
import ir.melvomex.app.databinding.ItemMyLeasingBindingImpl;
import ir.melvomex.app.databinding.ItemOptionsLeasingBindingImpl;
import ir.melvomex.app.databinding.ItemOrganizationDetailBindingImpl;
import ir.melvomex.app.databinding.ItemPaymentResultBindingImpl;
import ir.melvomex.app.databinding.ItemPelakBindingImpl;
import ir.melvomex.app.databinding.ItemPermissionBindingImpl;
import ir.melvomex.app.databinding.ItemPurchaseHistoryInstagramBindingImpl;
import ir.melvomex.app.databinding.ItemPurchaseHistoryOnlineBindingImpl;
import ir.melvomex.app.databinding.ItemQuickPayRecipintBindingImpl;
import ir.melvomex.app.databinding.ItemSessionsListBindingImpl;
import ir.melvomex.app.databinding.ItemSettlementBindingImpl;
import ir.melvomex.app.databinding.ItemSpecialSellBindingImpl;
import ir.melvomex.app.databinding.ItemSummaryHeaderBindingImpl;
import ir.melvomex.app.databinding.ItemTaxiFareBindingImpl;
import ir.melvomex.app.databinding.ItemTaxiHistoryBindingImpl;
import ir.melvomex.app.databinding.ItemTicketChargeBindingImpl;
import ir.melvomex.app.databinding.ItemTicketChargeTerminalBindingImpl;
import ir.melvomex.app.databinding.ItemTicketUsedBindingImpl;
import ir.melvomex.app.databinding.ItemTravelInsuranceBindingImpl;
import ir.melvomex.app.databinding.ItemTurnoverBindingImpl;
import ir.melvomex.app.databinding.ItemVoucherBindingImpl;
import ir.melvomex.app.databinding.LabelValueBindingImpl;
import ir.melvomex.app.databinding.LabelValueSimpleBindingImpl;
import ir.melvomex.app.databinding.MerchantDetailAddressLayoutBindingImpl;
import ir.melvomex.app.databinding.MerchantDetailCommentsLayoutBindingImpl;
import ir.melvomex.app.databinding.MerchantDetailShopLayoutBindingImpl;
import ir.melvomex.app.databinding.MerchantDetailTelLayoutBindingImpl;
import ir.melvomex.app.databinding.PelakLayoutBindingImpl;
import ir.melvomex.app.databinding.PinPadBindingImpl;
import ir.melvomex.app.databinding.RefFragmnetBindingImpl;
import ir.melvomex.app.databinding.SettingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every lookup reads the static tables below, so instances differ in
 * nothing and any one of them gives the same answers. The superclass is the AndroidX data-binding
 * DataBinderMapper. This class overrides its getDataBinder, getLayoutId and collectDependencies.
 * Within this class, the five public create...GroupBinding methods are called only from the
 * single-view getDataBinder.
 */
public class LayoutBinderMapper extends DataBinderMapper {
   /**
    * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
    * getDataBinder treats 0 as "no binding for this layout". Giving a layout id 0 would make it
    * unreachable.
    */
   private static final int LAYOUT_ACTIVITYMAIN = 1;
   /**
    * Ids 2 to 50 continue group 0. The ids follow the layout resource names in the same order as
    * the layoutIds puts and the sKeys entries, so a constant's position in this list tells which
    * group method holds its case.
    */
   private static final int LAYOUT_AUTOMATICCHECKOUTFRAGMENT = 2;
   private static final int LAYOUT_DIALOGSHEETAUTOMATICCHECKOUT = 3;
   private static final int LAYOUT_DIALOGSHEETFACTORPAYMENT = 4;
   private static final int LAYOUT_FORGETPASSWORD = 5;
   private static final int LAYOUT_FRAGMENTABOUTUS = 6;
   private static final int LAYOUT_FRAGMENTACCOUNTVALIDATION = 7;
   private static final int LAYOUT_FRAGMENTADDCARD = 8;
   private static final int LAYOUT_FRAGMENTADDPELAK = 9;
   private static final int LAYOUT_FRAGMENTADDITIONALSPECIFICATIONS = 10;
   /**
    * fragment_bank gets 11 and fragment_bank_account_list gets 12. The ids follow the layout
    * names, where a name sorts before any longer name it prefixes. They do not follow the binding
    * class names: the imports list FragmentBankAccountList before FragmentBank.
    */
   private static final int LAYOUT_FRAGMENTBANK = 11;
   private static final int LAYOUT_FRAGMENTBANKACCOUNTLIST = 12;
   private static final int LAYOUT_FRAGMENTBILLDETAILS = 13;
   private static final int LAYOUT_FRAGMENTBILLHISTORY = 14;
   private static final int LAYOUT_FRAGMENTBILLPAYMENTRESULT = 15;
   private static final int LAYOUT_FRAGMENTBILLTYPE = 16;
   private static final int LAYOUT_FRAGMENTBILLS = 17;
   private static final int LAYOUT_FRAGMENTBLOCKEDLIST = 18;
   private static final int LAYOUT_FRAGMENTCARDMANAGMENT = 19;
   private static final int LAYOUT_FRAGMENTCARDPIN = 20;
   private static final int LAYOUT_FRAGMENTCELLULARNETWORK = 21;
   private static final int LAYOUT_FRAGMENTCELLULARNETWORKDETAILS = 22;
   private static final int LAYOUT_FRAGMENTCELLULARNETWORKFACTOR = 23;
   private static final int LAYOUT_FRAGMENTCHANGECARDPASS = 24;
   private static final int LAYOUT_FRAGMENTCHANGECARDSTATUS = 25;
   private static final int LAYOUT_FRAGMENTCHANGEPASSWORDLOGIN = 26;
   private static final int LAYOUT_FRAGMENTCHARGESIM = 27;
   private static final int LAYOUT_FRAGMENTCHARGEWALLET = 28;
   private static final int LAYOUT_FRAGMENTCHECKCARDPIN = 29;
   private static final int LAYOUT_FRAGMENTCHOOSELEASING = 30;
   private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE = 31;
   private static final int LAYOUT_FRAGMENTCONTACTLIST = 32;
   private static final int LAYOUT_FRAGMENTDETAILMYLEASING = 33;
   private static final int LAYOUT_FRAGMENTDETAILSMERCHANT = 34;
   private static final int LAYOUT_FRAGMENTDIALOGBASKETINSTAGRAM = 35;
   private static final int LAYOUT_FRAGMENTDIALOGDETAILINSTAGRAM = 36;
   private static final int LAYOUT_FRAGMENTDIALOGOPTIONSINSTAGRAM = 37;
   private static final int LAYOUT_FRAGMENTDISCOUNTBALANCEDETAILS = 38;
   private static final int LAYOUT_FRAGMENTDISCOUNTBALANCEHISTORY = 39;
   private static final int LAYOUT_FRAGMENTEDITMYLEASING = 40;
   private static final int LAYOUT_FRAGMENTFACTORDETAILS = 41;
   private static final int LAYOUT_FRAGMENTFORGETPIN = 42;
   private static final int LAYOUT_FRAGMENTFORMSLEASING = 43;
   private static final int LAYOUT_FRAGMENTHOME = 44;
   private static final int LAYOUT_FRAGMENTIDENTITY = 45;
   private static final int LAYOUT_FRAGMENTINSURANCEMAIN = 46;
   private static final int LAYOUT_FRAGMENTINTRO = 47;
   private static final int LAYOUT_FRAGMENTLEASINGINSTALLMENTS = 48;
   private static final int LAYOUT_FRAGMENTLEASINGINSTALLMENTSDETAILS = 49;
   /**
    * 50 is the last id of group 0: (50 - 1) / 50 = 0, so its case lives in
    * createFirstGroupBinding.
    */
   private static final int LAYOUT_FRAGMENTLEASINGINSTALLMENTSRESULT = 50;
   /**
    * 51 opens group 1: (51 - 1) / 50 = 1, which getDataBinder routes to createSecondGroupBinding.
    * If a constant moves across a multiple of 50, its case must move to the other method too.
    * Otherwise the new group's switch finds no case and returns null.
    */
   private static final int LAYOUT_FRAGMENTLOGIN = 51;
   private static final int LAYOUT_FRAGMENTMAIN = 52;
   private static final int LAYOUT_FRAGMENTMAINFACTORLIST = 53;
   private static final int LAYOUT_FRAGMENTMAINMERCHANT = 54;
   private static final int LAYOUT_FRAGMENTMANUALCHECKOUT = 55;
   private static final int LAYOUT_FRAGMENTMERCHANT = 56;
   private static final int LAYOUT_FRAGMENTMERCHANTBOOKMARKNEW = 57;
   private static final int LAYOUT_FRAGMENTMERCHANTCATEGORY = 58;
   private static final int LAYOUT_FRAGMENTMERCHANTCOMMENTS = 59;
   private static final int LAYOUT_FRAGMENTMERCHANTCOMMENTSNEW = 60;
   private static final int LAYOUT_FRAGMENTMERCHANTDETAILNEW = 61;
   private static final int LAYOUT_FRAGMENTMERCHANTFILTER = 62;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAM = 63;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAMADDRESS = 64;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAMDETAILS = 65;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAMFACTOR = 66;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAMRESULT = 67;
   private static final int LAYOUT_FRAGMENTMERCHANTINSTAGRAMSEARCH = 68;
   private static final int LAYOUT_FRAGMENTMERCHANTMYCOMMENTSNEW = 69;
   private static final int LAYOUT_FRAGMENTMERCHANTNEW = 70;
   private static final int LAYOUT_FRAGMENTMERCHANTSUMMARY = 71;
   private static final int LAYOUT_FRAGMENTMERCHANTSLIST = 72;
   private static final int LAYOUT_FRAGMENTMESSAGEDETAILS = 73;
   private static final int LAYOUT_FRAGMENTMESSAGELIST = 74;
   private static final int LAYOUT_FRAGMENTMLBARCODESCANNER = 75;
   private static final int LAYOUT_FRAGMENTMONEYTRANSFER = 76;
   private static final int LAYOUT_FRAGMENTMYLEASING = 77;
   private static final int LAYOUT_FRAGMENTNEWMLSCANNER = 78;
   private static final int LAYOUT_FRAGMENTOLDDEVICESCANNER = 79;
   private static final int LAYOUT_FRAGMENTOPTIONSLEASING = 80;
   private static final int LAYOUT_FRAGMENTORGANIZATIONDETAIL = 81;
   private static final int LAYOUT_FRAGMENTOTP = 82;
   private static final int LAYOUT_FRAGMENTPAYED = 83;
   private static final int LAYOUT_FRAGMENTPAYMENT = 84;
   private static final int LAYOUT_FRAGMENTPAYMENTRESULT = 85;
   private static final int LAYOUT_FRAGMENTPAYMENTRESULTBILLS = 86;
   private static final int LAYOUT_FRAGMENTPELAKLIST = 87;
   private static final int LAYOUT_FRAGMENTPERMISSION = 88;
   private static final int LAYOUT_FRAGMENTPERMISSIONLIST = 89;
   private static final int LAYOUT_FRAGMENTPINIDENTITY = 90;
   private static final int LAYOUT_FRAGMENTPROFILE = 91;
   private static final int LAYOUT_FRAGMENTPROFILEDETAILS = 92;
   private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 93;
   private static final int LAYOUT_FRAGMENTPURCHASEHISTORYINSTAGRAM = 94;
   private static final int LAYOUT_FRAGMENTPURCHASEHISTORYINSTAGRAMDETAILS = 95;
   private static final int LAYOUT_FRAGMENTPURCHASEHISTORYONLINE = 96;
   private static final int LAYOUT_FRAGMENTQRPAYMANET = 97;
   private static final int LAYOUT_FRAGMENTSERVICES = 98;
   private static final int LAYOUT_FRAGMENTSESSIONS = 99;
   /**
    * 100 closes group 1, since (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2.
    */
   private static final int LAYOUT_FRAGMENTSETAMOUNT = 100;
   /**
    * 101 starts group 2, because (101 - 1) / 50 = 2. Its cases, up to 150, sit in
    * createThirdGroupBinding.
    */
   private static final int LAYOUT_FRAGMENTSETPASSWORD = 101;
   private static final int LAYOUT_FRAGMENTSETTING = 102;
   private static final int LAYOUT_FRAGMENTSHEBALIST = 103;
   private static final int LAYOUT_FRAGMENTSHOWVOUCHER = 104;
   private static final int LAYOUT_FRAGMENTSIGNUP = 105;
   private static final int LAYOUT_FRAGMENTSPLASH = 106;
   private static final int LAYOUT_FRAGMENTTAXIDIRECTION = 107;
   private static final int LAYOUT_FRAGMENTTAXIFARE = 108;
   private static final int LAYOUT_FRAGMENTTAXIHISTORY = 109;
   private static final int LAYOUT_FRAGMENTTAXIHISTORYDETAILS = 110;
   private static final int LAYOUT_FRAGMENTTAXIRESULT = 111;
   private static final int LAYOUT_FRAGMENTTICKET = 112;
   private static final int LAYOUT_FRAGMENTTRAVELINSURANCEFORM = 113;
   private static final int LAYOUT_FRAGMENTTRAVELINSURANCELIST = 114;
   private static final int LAYOUT_FRAGMENTTURNOVER = 115;
   private static final int LAYOUT_FRAGMENTTURNOVERDETAILS = 116;
   private static final int LAYOUT_FRAGMENTUNPAID = 117;
   private static final int LAYOUT_FRAGMENTUPLOADNATIONALCARD = 118;
   private static final int LAYOUT_FRAGMENTVOUCHER = 119;
   private static final int LAYOUT_FRAGMENTVOUCHERLIST = 120;
   private static final int LAYOUT_FRAGMENTWITHDRAWRESULT = 121;
   private static final int LAYOUT_FRAGMENTZHINGSCANNER = 122;
   private static final int LAYOUT_HOMEWALLET = 123;
   private static final int LAYOUT_ICCCARD = 124;
   private static final int LAYOUT_IRANIANCARD = 125;
   private static final int LAYOUT_ITEMACCOUNTCOMPLETION = 126;
   private static final int LAYOUT_ITEMADDCARD = 127;
   private static final int LAYOUT_ITEMBANKCARD = 128;
   /**
    * The constant drops the trailing underscore that its layout name carries. The layoutIds put,
    * the case's tag string and the sKeys key all keep that underscore, so only this constant's
    * spelling differs from the resource name.
    */
   private static final int LAYOUT_ITEMBASKETINSTAGRAMLIST = 129;
   private static final int LAYOUT_ITEMBILLFAV = 130;
   private static final int LAYOUT_ITEMBILLHISTORY = 131;
   private static final int LAYOUT_ITEMBILLTYPEHISTORY = 132;
   private static final int LAYOUT_ITEMBLOCKED = 133;
   private static final int LAYOUT_ITEMCELLULARNETWORKPACKAGE = 134;
   private static final int LAYOUT_ITEMCELLULARNETWORKPACKAGETYPE = 135;
   private static final int LAYOUT_ITEMCHARGETYPE = 136;
   private static final int LAYOUT_ITEMCHOOSELEASING = 137;
   private static final int LAYOUT_ITEMCONTACT = 138;
   private static final int LAYOUT_ITEMDELIVERYTIMEDAY = 139;
   private static final int LAYOUT_ITEMDELIVERYTIMERANGE = 140;
   private static final int LAYOUT_ITEMDETAILMYLEASINGFILE = 141;
   private static final int LAYOUT_ITEMDETAILMYLEASINGNONFILE = 142;
   private static final int LAYOUT_ITEMDETAILSBILL = 143;
   private static final int LAYOUT_ITEMDETAILSTELBILL = 144;
   private static final int LAYOUT_ITEMDISCOUNTBALANCEDETAILS = 145;
   private static final int LAYOUT_ITEMDISCOUNTBALANCEHISTORY = 146;
   private static final int LAYOUT_ITEMEDITMYLEASINGFILE = 147;
   private static final int LAYOUT_ITEMEDITMYLEASINGNONFILE = 148;
   private static final int LAYOUT_ITEMFACTOR = 149;
   /**
    * 150 is the last id that createThirdGroupBinding receives: (150 - 1) / 50 = 2.
    */
   private static final int LAYOUT_ITEMFACTORDETAILS = 150;
   /**
    * 151 starts group 3 and createFourthGroupBinding: (151 - 1) / 50 = 3.
    */
   private static final int LAYOUT_ITEMFACTORHEADER = 151;
   private static final int LAYOUT_ITEMFORMSLEASINGFILE = 152;
   private static final int LAYOUT_ITEMFORMSLEASINGNONFILE = 153;
   private static final int LAYOUT_ITEMINSTAGRAMADDRESS = 154;
   private static final int LAYOUT_ITEMINSTAGRAMCATEGORY = 155;
   private static final int LAYOUT_ITEMINSTAGRAMCATEGORYHYPER = 156;
   private static final int LAYOUT_ITEMINSTAGRAMDETAILS = 157;
   private static final int LAYOUT_ITEMINSTAGRAMDETAILSLISTDETAILS = 158;
   private static final int LAYOUT_ITEMINSTAGRAMDETAILSSIZE = 159;
   private static final int LAYOUT_ITEMINSTAGRAMLISTDETAILS = 160;
   private static final int LAYOUT_ITEMINSTAGRAMOPTIONS = 161;
   private static final int LAYOUT_ITEMINSTAGRAMOPTIONSDIALOG = 162;
   private static final int LAYOUT_ITEMINSTAGRAMPOSTTYPE = 163;
   private static final int LAYOUT_ITEMINSTAGRAMRESULTCHILDTYPETHREE = 164;
   private static final int LAYOUT_ITEMINSTAGRAMRESULTTYPEONE = 165;
   private static final int LAYOUT_ITEMINSTAGRAMRESULTTYPETHREE = 166;
   private static final int LAYOUT_ITEMINSTAGRAMRESULTTYPETWO = 167;
   private static final int LAYOUT_ITEMINSURANCE = 168;
   private static final int LAYOUT_ITEMLEASINGINSTALLMENTS = 169;
   private static final int LAYOUT_ITEMLEASINGINSTALLMENTSDETAIL = 170;
   private static final int LAYOUT_ITEMLOTTERY = 171;
   private static final int LAYOUT_ITEMLOTTERYMOBILE = 172;
   private static final int LAYOUT_ITEMMERCHANTBANNER = 173;
   private static final int LAYOUT_ITEMMERCHANTBOOKMARKNEW = 174;
   private static final int LAYOUT_ITEMMERCHANTCATEGORYNEW = 175;
   private static final int LAYOUT_ITEMMERCHANTCHILDSUMMARYLIST = 176;
   private static final int LAYOUT_ITEMMERCHANTCOMMENT = 177;
   private static final int LAYOUT_ITEMMERCHANTCOMMENTSNEW = 178;
   private static final int LAYOUT_ITEMMERCHANTINSTAGRAMFACTOR = 179;
   private static final int LAYOUT_ITEMMERCHANTINSTAGRAMLIST = 180;
   private static final int LAYOUT_ITEMMERCHANTINSTAGRAMSEARCH = 181;
   private static final int LAYOUT_ITEMMERCHANTLISTNEW = 182;
   private static final int LAYOUT_ITEMMERCHANTMYCOMMENTSNEW = 183;
   private static final int LAYOUT_ITEMMERCHANTRULE = 184;
   private static final int LAYOUT_ITEMMERCHANTSUBCATEGORYNEW = 185;
   private static final int LAYOUT_ITEMMERCHANTSUMMARYLIST = 186;
   private static final int LAYOUT_ITEMMERCHANTSLIST = 187;
   private static final int LAYOUT_ITEMMERCHANTSSHIMMER = 188;
   private static final int LAYOUT_ITEMMESSAGE = 189;
   private static final int LAYOUT_ITEMMYLEASING = 190;
   private static final int LAYOUT_ITEMOPTIONSLEASING = 191;
   private static final int LAYOUT_ITEMORGANIZATIONDETAIL = 192;
   private static final int LAYOUT_ITEMPAYMENTRESULT = 193;
   private static final int LAYOUT_ITEMPELAK = 194;
   private static final int LAYOUT_ITEMPERMISSION = 195;
   private static final int LAYOUT_ITEMPURCHASEHISTORYINSTAGRAM = 196;
   private static final int LAYOUT_ITEMPURCHASEHISTORYONLINE = 197;
   private static final int LAYOUT_ITEMQUICKPAYRECIPINT = 198;
   private static final int LAYOUT_ITEMSESSIONSLIST = 199;
   /**
    * 200 is the top of group 3: (200 - 1) / 50 = 3, one below the point where the division steps
    * to 4.
    */
   private static final int LAYOUT_ITEMSETTLEMENT = 200;
   /**
    * 201 opens group 4, the last group, handled by createFifthGroupBinding. This group uses only
    * 20 of its 50 slots, 201 to 220.
    */
   private static final int LAYOUT_ITEMSPECIALSELL = 201;
   private static final int LAYOUT_ITEMSUMMARYHEADER = 202;
   private static final int LAYOUT_ITEMTAXIFARE = 203;
   private static final int LAYOUT_ITEMTAXIHISTORY = 204;
   private static final int LAYOUT_ITEMTICKETCHARGE = 205;
   private static final int LAYOUT_ITEMTICKETCHARGETERMINAL = 206;
   private static final int LAYOUT_ITEMTICKETUSED = 207;
   private static final int LAYOUT_ITEMTRAVELINSURANCE = 208;
   private static final int LAYOUT_ITEMTURNOVER = 209;
   private static final int LAYOUT_ITEMVOUCHER = 210;
   private static final int LAYOUT_LABELVALUE = 211;
   private static final int LAYOUT_LABELVALUESIMPLE = 212;
   private static final int LAYOUT_MERCHANTDETAILADDRESSLAYOUT = 213;
   private static final int LAYOUT_MERCHANTDETAILCOMMENTSLAYOUT = 214;
   private static final int LAYOUT_MERCHANTDETAILSHOPLAYOUT = 215;
   private static final int LAYOUT_MERCHANTDETAILTELLAYOUT = 216;
   private static final int LAYOUT_PELAKLAYOUT = 217;
   private static final int LAYOUT_PINPAD = 218;
   private static final int LAYOUT_REFFRAGMNET = 219;
   /**
    * This must stay the highest internal id. getDataBinder splits ids into groups of 50, so ids 201 to 250
    * go to createFifthGroupBinding. Going past 250 would need a sixth group and a new switch case.
    */
   private static final int LAYOUT_SETTINGITEM = 220;

   /**
    * Keyed by R.layout resource id, holding the internal id. The 220 is only the starting
    * capacity; SparseIntArray grows if more entries are put. It keeps its keys sorted and finds
    * them by binary search, so the order of the puts below does not affect lookups. Because get
    * returns 0 for an unknown key, a layout without an entry here makes getDataBinder return null
    * instead of throwing. The field is public, so code outside this class can read it too.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(220);

   static {
      // Runs once, during class initialization, which is finished before any instance method can
      // run. The values put are int literals, not the LAYOUT_ constants. Each literal must
      // therefore equal the constant used in the case for the same layout. Changing one without
      // the other sends that layout to the wrong case, to another group, or to the exception of
      // another layout's case.
      int key = R.layout.activity_main;
      // Trace: for activity_main, getDataBinder finds 1 here and computes (1 - 1) / 50 = 0. That
      // reaches the LAYOUT_ACTIVITYMAIN case in createFirstGroupBinding, which wants the tag
      // "layout/activity_main_0".
      layoutIds.put(key, 1);

      key = R.layout.automatic_checkout_fragment;
      layoutIds.put(key, 2);

      key = R.layout.dialog_sheet_automatic_checkout;
      layoutIds.put(key, 3);

      key = R.layout.dialog_sheet_factor_payment;
      layoutIds.put(key, 4);

      key = R.layout.forget_password;
      layoutIds.put(key, 5);

      key = R.layout.fragment_about_us;
      layoutIds.put(key, 6);

      key = R.layout.fragment_account_validation;
      layoutIds.put(key, 7);

      key = R.layout.fragment_add_card;
      layoutIds.put(key, 8);

      key = R.layout.fragment_add_pelak;
      layoutIds.put(key, 9);

      key = R.layout.fragment_additional_specifications;
      layoutIds.put(key, 10);

      key = R.layout.fragment_bank;
      // A put with a key already present would replace the earlier value, so each R.layout id must
      // be put once. Two layouts sharing one internal id would also break the switch, since
      // duplicate case labels do not compile.
      layoutIds.put(key, 11);

      key = R.layout.fragment_bank_account_list;
      layoutIds.put(key, 12);

      key = R.layout.fragment_bill_details;
      layoutIds.put(key, 13);

      key = R.layout.fragment_bill_history;
      layoutIds.put(key, 14);

      key = R.layout.fragment_bill_payment_result;
      layoutIds.put(key, 15);

      key = R.layout.fragment_bill_type;
      layoutIds.put(key, 16);

      key = R.layout.fragment_bills;
      layoutIds.put(key, 17);

      key = R.layout.fragment_blocked_list;
      layoutIds.put(key, 18);

      key = R.layout.fragment_card_managment;
      layoutIds.put(key, 19);

      key = R.layout.fragment_card_pin;
      layoutIds.put(key, 20);

      key = R.layout.fragment_cellular_network;
      layoutIds.put(key, 21);

      key = R.layout.fragment_cellular_network_details;
      layoutIds.put(key, 22);

      key = R.layout.fragment_cellular_network_factor;
      layoutIds.put(key, 23);

      key = R.layout.fragment_change_card_pass;
      layoutIds.put(key, 24);

      key = R.layout.fragment_change_card_status;
      layoutIds.put(key, 25);

      key = R.layout.fragment_change_password_login;
      layoutIds.put(key, 26);

      key = R.layout.fragment_charge_sim;
      layoutIds.put(key, 27);

      key = R.layout.fragment_charge_wallet;
      layoutIds.put(key, 28);

      key = R.layout.fragment_check_card_pin;
      layoutIds.put(key, 29);

      key = R.layout.fragment_choose_leasing;
      layoutIds.put(key, 30);

      key = R.layout.fragment_complete_profile;
      layoutIds.put(key, 31);

      key = R.layout.fragment_contact_list;
      layoutIds.put(key, 32);

      key = R.layout.fragment_detail_my_leasing;
      layoutIds.put(key, 33);

      key = R.layout.fragment_details_merchant;
      layoutIds.put(key, 34);

      key = R.layout.fragment_dialog_basket_instagram;
      layoutIds.put(key, 35);

      key = R.layout.fragment_dialog_detail_instagram;
      layoutIds.put(key, 36);

      key = R.layout.fragment_dialog_options_instagram;
      layoutIds.put(key, 37);

      key = R.layout.fragment_discount_balance_details;
      layoutIds.put(key, 38);

      key = R.layout.fragment_discount_balance_history;
      layoutIds.put(key, 39);

      key = R.layout.fragment_edit_my_leasing;
      layoutIds.put(key, 40);

      key = R.layout.fragment_factor_details;
      layoutIds.put(key, 41);

      key = R.layout.fragment_forget_pin;
      layoutIds.put(key, 42);

      key = R.layout.fragment_forms_leasing;
      layoutIds.put(key, 43);

      key = R.layout.fragment_home;
      // fragment_home gets 44, so (44 - 1) / 50 = 0 and its binding comes from
      // createFirstGroupBinding.
      layoutIds.put(key, 44);

      key = R.layout.fragment_identity;
      layoutIds.put(key, 45);

      key = R.layout.fragment_insurance_main;
      layoutIds.put(key, 46);

      key = R.layout.fragment_intro;
      layoutIds.put(key, 47);

      key = R.layout.fragment_leasing_installments;
      layoutIds.put(key, 48);

      key = R.layout.fragment_leasing_installments_details;
      layoutIds.put(key, 49);

      key = R.layout.fragment_leasing_installments_result;
      // Last put whose id lands in createFirstGroupBinding; everything from the next put on
      // belongs to higher groups.
      layoutIds.put(key, 50);

      key = R.layout.fragment_login;
      // Trace: fragment_login gives 51, and (51 - 1) / 50 = 1. createSecondGroupBinding then
      // builds its binding once the tag equals "layout/fragment_login_0".
      layoutIds.put(key, 51);

      key = R.layout.fragment_main;
      layoutIds.put(key, 52);

      key = R.layout.fragment_main_factor_list;
      layoutIds.put(key, 53);

      key = R.layout.fragment_main_merchant;
      layoutIds.put(key, 54);

      key = R.layout.fragment_manual_checkout;
      layoutIds.put(key, 55);

      key = R.layout.fragment_merchant;
      layoutIds.put(key, 56);

      key = R.layout.fragment_merchant_bookmark_new;
      layoutIds.put(key, 57);

      key = R.layout.fragment_merchant_category;
      layoutIds.put(key, 58);

      key = R.layout.fragment_merchant_comments;
      layoutIds.put(key, 59);

      key = R.layout.fragment_merchant_comments_new;
      layoutIds.put(key, 60);

      key = R.layout.fragment_merchant_detail_new;
      layoutIds.put(key, 61);

      key = R.layout.fragment_merchant_filter;
      layoutIds.put(key, 62);

      key = R.layout.fragment_merchant_instagram;
      layoutIds.put(key, 63);

      key = R.layout.fragment_merchant_instagram_address;
      layoutIds.put(key, 64);

      key = R.layout.fragment_merchant_instagram_details;
      layoutIds.put(key, 65);

      key = R.layout.fragment_merchant_instagram_factor;
      layoutIds.put(key, 66);

      key = R.layout.fragment_merchant_instagram_result;
      layoutIds.put(key, 67);

      key = R.layout.fragment_merchant_instagram_search;
      layoutIds.put(key, 68);

      key = R.layout.fragment_merchant_my_comments_new;
      layoutIds.put(key, 69);

      key = R.layout.fragment_merchant_new;
      layoutIds.put(key, 70);

      key = R.layout.fragment_merchant_summary;
      layoutIds.put(key, 71);

      key = R.layout.fragment_merchants_list;
      layoutIds.put(key, 72);

      key = R.layout.fragment_message_details;
      layoutIds.put(key, 73);

      key = R.layout.fragment_message_list;
      layoutIds.put(key, 74);

      key = R.layout.fragment_ml_barcode_scanner;
      layoutIds.put(key, 75);

      key = R.layout.fragment_money_transfer;
      layoutIds.put(key, 76);

      key = R.layout.fragment_my_leasing;
      layoutIds.put(key, 77);

      key = R.layout.fragment_new_ml_scanner;
      layoutIds.put(key, 78);

      key = R.layout.fragment_old_device_scanner;
      layoutIds.put(key, 79);

      key = R.layout.fragment_options_leasing;
      layoutIds.put(key, 80);

      key = R.layout.fragment_organization_detail;
      layoutIds.put(key, 81);

      key = R.layout.fragment_otp;
      layoutIds.put(key, 82);

      key = R.layout.fragment_payed;
      layoutIds.put(key, 83);

      key = R.layout.fragment_payment;
      layoutIds.put(key, 84);

      key = R.layout.fragment_payment_result;
      layoutIds.put(key, 85);

      key = R.layout.fragment_payment_result_bills;
      layoutIds.put(key, 86);

      key = R.layout.fragment_pelak_list;
      layoutIds.put(key, 87);

      key = R.layout.fragment_permission;
      layoutIds.put(key, 88);

      key = R.layout.fragment_permission_list;
      layoutIds.put(key, 89);

      key = R.layout.fragment_pin_identity;
      layoutIds.put(key, 90);

      key = R.layout.fragment_profile;
      layoutIds.put(key, 91);

      key = R.layout.fragment_profile_details;
      layoutIds.put(key, 92);

      key = R.layout.fragment_purchase_history;
      layoutIds.put(key, 93);

      key = R.layout.fragment_purchase_history_instagram;
      layoutIds.put(key, 94);

      key = R.layout.fragment_purchase_history_instagram_details;
      layoutIds.put(key, 95);

      key = R.layout.fragment_purchase_history_online;
      layoutIds.put(key, 96);

      key = R.layout.fragment_qr_paymanet;
      layoutIds.put(key, 97);

      key = R.layout.fragment_services;
      layoutIds.put(key, 98);

      key = R.layout.fragment_sessions;
      layoutIds.put(key, 99);

      key = R.layout.fragment_set_amount;
      // fragment_set_amount gets 100, the last id of group 1, so its case is the final one in
      // createSecondGroupBinding.
      layoutIds.put(key, 100);

      key = R.layout.fragment_set_password;
      // fragment_set_password gets 101, the first id that createThirdGroupBinding handles.
      layoutIds.put(key, 101);

      key = R.layout.fragment_setting;
      layoutIds.put(key, 102);

      key = R.layout.fragment_sheba_list;
      layoutIds.put(key, 103);

      key = R.layout.fragment_show_voucher;
      layoutIds.put(key, 104);

      key = R.layout.fragment_sign_up;
      layoutIds.put(key, 105);

      key = R.layout.fragment_splash;
      layoutIds.put(key, 106);

      key = R.layout.fragment_taxi_direction;
      layoutIds.put(key, 107);

      key = R.layout.fragment_taxi_fare;
      layoutIds.put(key, 108);

      key = R.layout.fragment_taxi_history;
      layoutIds.put(key, 109);

      key = R.layout.fragment_taxi_history_details;
      layoutIds.put(key, 110);

      key = R.layout.fragment_taxi_result;
      layoutIds.put(key, 111);

      key = R.layout.fragment_ticket;
      layoutIds.put(key, 112);

      key = R.layout.fragment_travel_insurance_form;
      layoutIds.put(key, 113);

      key = R.layout.fragment_travel_insurance_list;
      layoutIds.put(key, 114);

      key = R.layout.fragment_turnover;
      layoutIds.put(key, 115);

      key = R.layout.fragment_turnover_details;
      layoutIds.put(key, 116);

      key = R.layout.fragment_unpaid;
      layoutIds.put(key, 117);

      key = R.layout.fragment_upload_national_card;
      layoutIds.put(key, 118);

      key = R.layout.fragment_voucher;
      layoutIds.put(key, 119);

      key = R.layout.fragment_voucher_list;
      layoutIds.put(key, 120);

      key = R.layout.fragment_withdraw_result;
      layoutIds.put(key, 121);

      key = R.layout.fragment_zhing_scanner;
      layoutIds.put(key, 122);

      key = R.layout.home_wallet;
      // home_wallet gets 123: (123 - 1) / 50 = 2, so it is handled in createThirdGroupBinding next
      // to the fragment_ layouts, despite its different prefix.
      layoutIds.put(key, 123);

      key = R.layout.icc_card;
      layoutIds.put(key, 124);

      key = R.layout.iranian_card;
      layoutIds.put(key, 125);

      key = R.layout.item_account_completion;
      layoutIds.put(key, 126);

      key = R.layout.item_add_card;
      layoutIds.put(key, 127);

      key = R.layout.item_bank_card;
      layoutIds.put(key, 128);

      // This layout name ends in an underscore, and the tag is the name followed by "_0". The tag
      // therefore carries two underscores before the 0, and both the case check and the sKeys key
      // spell it that way.
      key = R.layout.item_basket_instagram_list_;
      layoutIds.put(key, 129);

      key = R.layout.item_bill_fav;
      layoutIds.put(key, 130);

      key = R.layout.item_bill_history;
      layoutIds.put(key, 131);

      key = R.layout.item_bill_type_history;
      layoutIds.put(key, 132);

      key = R.layout.item_blocked;
      layoutIds.put(key, 133);

      key = R.layout.item_cellular_network_package;
      layoutIds.put(key, 134);

      key = R.layout.item_cellular_network_package_type;
      layoutIds.put(key, 135);

      key = R.layout.item_charge_type;
      layoutIds.put(key, 136);

      key = R.layout.item_choose_leasing;
      layoutIds.put(key, 137);

      key = R.layout.item_contact;
      layoutIds.put(key, 138);

      key = R.layout.item_delivery_time_day;
      layoutIds.put(key, 139);

      key = R.layout.item_delivery_time_range;
      layoutIds.put(key, 140);

      key = R.layout.item_detail_my_leasing_file;
      layoutIds.put(key, 141);

      key = R.layout.item_detail_my_leasing_non_file;
      layoutIds.put(key, 142);

      key = R.layout.item_details_bill;
      layoutIds.put(key, 143);

      key = R.layout.item_details_tel_bill;
      layoutIds.put(key, 144);

      key = R.layout.item_discount_balance_details;
      layoutIds.put(key, 145);

      key = R.layout.item_discount_balance_history;
      layoutIds.put(key, 146);

      key = R.layout.item_edit_my_leasing_file;
      layoutIds.put(key, 147);

      key = R.layout.item_edit_my_leasing_non_file;
      layoutIds.put(key, 148);

      key = R.layout.item_factor;
      layoutIds.put(key, 149);

      key = R.layout.item_factor_details;
      // item_factor_details gets 150, the top of group 2.
      layoutIds.put(key, 150);

      key = R.layout.item_factor_header;
      // item_factor_header gets 151, the first id in group 3, which createFourthGroupBinding
      // handles.
      layoutIds.put(key, 151);

      key = R.layout.item_forms_leasing_file;
      layoutIds.put(key, 152);

      key = R.layout.item_forms_leasing_non_file;
      layoutIds.put(key, 153);

      key = R.layout.item_instagram_address;
      layoutIds.put(key, 154);

      key = R.layout.item_instagram_category;
      layoutIds.put(key, 155);

      key = R.layout.item_instagram_category_hyper;
      layoutIds.put(key, 156);

      key = R.layout.item_instagram_details;
      layoutIds.put(key, 157);

      key = R.layout.item_instagram_details_list_details;
      layoutIds.put(key, 158);

      key = R.layout.item_instagram_details_size;
      layoutIds.put(key, 159);

      key = R.layout.item_instagram_list_details;
      layoutIds.put(key, 160);

      key = R.layout.item_instagram_options;
      layoutIds.put(key, 161);

      key = R.layout.item_instagram_options_dialog;
      layoutIds.put(key, 162);

      key = R.layout.item_instagram_post_type;
      layoutIds.put(key, 163);

      key = R.layout.item_instagram_result_child_type_three;
      layoutIds.put(key, 164);

      key = R.layout.item_instagram_result_type_one;
      layoutIds.put(key, 165);

      key = R.layout.item_instagram_result_type_three;
      layoutIds.put(key, 166);

      key = R.layout.item_instagram_result_type_two;
      layoutIds.put(key, 167);

      key = R.layout.item_insurance;
      layoutIds.put(key, 168);

      key = R.layout.item_leasing_installments;
      layoutIds.put(key, 169);

      key = R.layout.item_leasing_installments_detail;
      layoutIds.put(key, 170);

      key = R.layout.item_lottery;
      layoutIds.put(key, 171);

      key = R.layout.item_lottery_mobile;
      layoutIds.put(key, 172);

      key = R.layout.item_merchant_banner;
      layoutIds.put(key, 173);

      key = R.layout.item_merchant_bookmark_new;
      layoutIds.put(key, 174);

      key = R.layout.item_merchant_category_new;
      layoutIds.put(key, 175);

      key = R.layout.item_merchant_child_summary_list;
      layoutIds.put(key, 176);

      key = R.layout.item_merchant_comment;
      layoutIds.put(key, 177);

      key = R.layout.item_merchant_comments_new;
      layoutIds.put(key, 178);

      key = R.layout.item_merchant_instagram_factor;
      layoutIds.put(key, 179);

      key = R.layout.item_merchant_instagram_list;
      layoutIds.put(key, 180);

      key = R.layout.item_merchant_instagram_search;
      layoutIds.put(key, 181);

      key = R.layout.item_merchant_list_new;
      layoutIds.put(key, 182);

      key = R.layout.item_merchant_my_comments_new;
      layoutIds.put(key, 183);

      key = R.layout.item_merchant_rule;
      layoutIds.put(key, 184);

      key = R.layout.item_merchant_sub_category_new;
      layoutIds.put(key, 185);

      key = R.layout.item_merchant_summary_list;
      layoutIds.put(key, 186);

      key = R.layout.item_merchants_list;
      layoutIds.put(key, 187);

      key = R.layout.item_merchants_shimmer;
      layoutIds.put(key, 188);

      key = R.layout.item_message;
      layoutIds.put(key, 189);

      key = R.layout.item_my_leasing;
      layoutIds.put(key, 190);

      key = R.layout.item_options_leasing;
      layoutIds.put(key, 191);

      key = R.layout.item_organization_detail;
      layoutIds.put(key, 192);

      key = R.layout.item_payment_result;
      layoutIds.put(key, 193);

      key = R.layout.item_pelak;
      layoutIds.put(key, 194);

      key = R.layout.item_permission;
      layoutIds.put(key, 195);

      key = R.layout.item_purchase_history_instagram;
      layoutIds.put(key, 196);

      key = R.layout.item_purchase_history_online;
      layoutIds.put(key, 197);

      key = R.layout.item_quick_pay_recipint;
      layoutIds.put(key, 198);

      key = R.layout.item_sessions_list;
      layoutIds.put(key, 199);

      key = R.layout.item_settlement;
      // item_settlement gets 200, the top of group 3.
      layoutIds.put(key, 200);

      key = R.layout.item_special_sell;
      // item_special_sell gets 201, the first id of group 4 and of createFifthGroupBinding.
      layoutIds.put(key, 201);

      key = R.layout.item_summary_header;
      layoutIds.put(key, 202);

      key = R.layout.item_taxi_fare;
      layoutIds.put(key, 203);

      key = R.layout.item_taxi_history;
      layoutIds.put(key, 204);

      key = R.layout.item_ticket_charge;
      layoutIds.put(key, 205);

      key = R.layout.item_ticket_charge_terminal;
      layoutIds.put(key, 206);

      key = R.layout.item_ticket_used;
      layoutIds.put(key, 207);

      key = R.layout.item_travel_insurance;
      layoutIds.put(key, 208);

      key = R.layout.item_turnover;
      layoutIds.put(key, 209);

      key = R.layout.item_voucher;
      layoutIds.put(key, 210);

      key = R.layout.label_value;
      layoutIds.put(key, 211);

      key = R.layout.label_value_simple;
      layoutIds.put(key, 212);

      key = R.layout.merchant_detail_address_layout;
      layoutIds.put(key, 213);

      key = R.layout.merchant_detail_comments_layout;
      layoutIds.put(key, 214);

      key = R.layout.merchant_detail_shop_layout;
      layoutIds.put(key, 215);

      key = R.layout.merchant_detail_tel_layout;
      layoutIds.put(key, 216);

      key = R.layout.pelak_layout;
      layoutIds.put(key, 217);

      key = R.layout.pin_pad;
      layoutIds.put(key, 218);

      key = R.layout.ref_fragmnet;
      layoutIds.put(key, 219);

      key = R.layout.setting_item;
      // 220 is the highest value put and must equal LAYOUT_SETTINGITEM. A layout added after it
      // would take 221, still group 4 because (221 - 1) / 50 = 4.
      layoutIds.put(key, 220);

   }

   /**
    * Handles internal ids 1 to 50, group 0 in getDataBinder, since (id - 1) / 50 == 0 for exactly that
    * range. An id outside 1 to 50 falls through every case and returns null.
    */
   public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view, int internalId, Object tag) {
      // Every case label is a compile-time constant, which is why the LAYOUT_ ids are static final
      // ints with literal values. Each case block ends in return or throw, so no case falls
      // through into the next one. A new case must end the same way.
      switch (internalId) {
         case LAYOUT_ACTIVITYMAIN: {
            // Calling equals on the literal accepts any tag object. A non-String tag or a
            // different string just yields false and leads to the exception below, never to a
            // ClassCastException or NullPointerException.
            if ("layout/activity_main_0".equals(tag)) {
               // The view passed in is used as the binding's root. It and the component go
               // straight to the constructor, and the new binding is returned without this mapper
               // keeping any reference to it.
               return new ActivityMainBindingImpl(component, view);
            }
            // This is reached only when the internal id is known but the tag names a different
            // layout or variant. The message includes the received tag, and String concatenation
            // prints a null tag as "null", although getDataBinder already rejects null tags.
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
         }
         case LAYOUT_AUTOMATICCHECKOUTFRAGMENT: {
            // The match is exact, including the "layout/" prefix and the "_0" suffix. A tag of
            // just "automatic_checkout_fragment" fails and throws.
            if ("layout/automatic_checkout_fragment_0".equals(tag)) {
               return new AutomaticCheckoutFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for automatic_checkout_fragment is invalid. Received: " + tag);
         }
         case LAYOUT_DIALOGSHEETAUTOMATICCHECKOUT: {
            if ("layout/dialog_sheet_automatic_checkout_0".equals(tag)) {
               return new DialogSheetAutomaticCheckoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_automatic_checkout is invalid. Received: " + tag);
         }
         case LAYOUT_DIALOGSHEETFACTORPAYMENT: {
            if ("layout/dialog_sheet_factor_payment_0".equals(tag)) {
               return new DialogSheetFactorPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet_factor_payment is invalid. Received: " + tag);
         }
         case LAYOUT_FORGETPASSWORD: {
            // forget_password has no fragment_ prefix but still sorts among the f names, giving it
            // 5. Since (5 - 1) / 50 = 0, it is handled here.
            if ("layout/forget_password_0".equals(tag)) {
               return new ForgetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for forget_password is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTABOUTUS: {
            if ("layout/fragment_about_us_0".equals(tag)) {
               return new FragmentAboutUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTACCOUNTVALIDATION: {
            if ("layout/fragment_account_validation_0".equals(tag)) {
               return new FragmentAccountValidationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_validation is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTADDCARD: {
            // fragment_add_card is 8; item_add_card is a separate layout with id 127 and its own
            // case in createThirdGroupBinding. Their tags differ, so neither case accepts the
            // other's view.
            if ("layout/fragment_add_card_0".equals(tag)) {
               return new FragmentAddCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTADDPELAK: {
            if ("layout/fragment_add_pelak_0".equals(tag)) {
               return new FragmentAddPelakBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_pelak is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTADDITIONALSPECIFICATIONS: {
            if ("layout/fragment_additional_specifications_0".equals(tag)) {
               return new FragmentAdditionalSpecificationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_additional_specifications is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBANK: {
            // fragment_bank and fragment_bank_account_list share a prefix, but equals compares
            // whole strings. The tag "layout/fragment_bank_account_list_0" therefore fails this
            // check and passes only its own case below.
            if ("layout/fragment_bank_0".equals(tag)) {
               return new FragmentBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bank is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBANKACCOUNTLIST: {
            if ("layout/fragment_bank_account_list_0".equals(tag)) {
               return new FragmentBankAccountListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bank_account_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBILLDETAILS: {
            if ("layout/fragment_bill_details_0".equals(tag)) {
               return new FragmentBillDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBILLHISTORY: {
            if ("layout/fragment_bill_history_0".equals(tag)) {
               return new FragmentBillHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_history is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBILLPAYMENTRESULT: {
            if ("layout/fragment_bill_payment_result_0".equals(tag)) {
               return new FragmentBillPaymentResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_payment_result is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBILLTYPE: {
            if ("layout/fragment_bill_type_0".equals(tag)) {
               return new FragmentBillTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_type is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBILLS: {
            // fragment_bills differs from the neighbouring fragment_bill_ layouts only by its
            // ending, and the exact match keeps it apart from all of them.
            if ("layout/fragment_bills_0".equals(tag)) {
               return new FragmentBillsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bills is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTBLOCKEDLIST: {
            if ("layout/fragment_blocked_list_0".equals(tag)) {
               return new FragmentBlockedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blocked_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCARDMANAGMENT: {
            // fragment_card_managment is 19. The tag string must use the name exactly as the
            // resource spells it.
            if ("layout/fragment_card_managment_0".equals(tag)) {
               return new FragmentCardManagmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_managment is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCARDPIN: {
            if ("layout/fragment_card_pin_0".equals(tag)) {
               return new FragmentCardPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_pin is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCELLULARNETWORK: {
            if ("layout/fragment_cellular_network_0".equals(tag)) {
               return new FragmentCellularNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cellular_network is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCELLULARNETWORKDETAILS: {
            if ("layout/fragment_cellular_network_details_0".equals(tag)) {
               return new FragmentCellularNetworkDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cellular_network_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCELLULARNETWORKFACTOR: {
            if ("layout/fragment_cellular_network_factor_0".equals(tag)) {
               return new FragmentCellularNetworkFactorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cellular_network_factor is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHANGECARDPASS: {
            if ("layout/fragment_change_card_pass_0".equals(tag)) {
               return new FragmentChangeCardPassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_card_pass is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHANGECARDSTATUS: {
            if ("layout/fragment_change_card_status_0".equals(tag)) {
               return new FragmentChangeCardStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_card_status is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHANGEPASSWORDLOGIN: {
            // Trace: fragment_change_password_login is 26, and (26 - 1) / 50 = 0. A view whose
            // root tag is "layout/fragment_change_password_login_0" gets a
            // FragmentChangePasswordLoginBindingImpl; any other tag throws with the received value
            // in the message.
            if ("layout/fragment_change_password_login_0".equals(tag)) {
               return new FragmentChangePasswordLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password_login is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHARGESIM: {
            if ("layout/fragment_charge_sim_0".equals(tag)) {
               return new FragmentChargeSimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_charge_sim is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHARGEWALLET: {
            if ("layout/fragment_charge_wallet_0".equals(tag)) {
               return new FragmentChargeWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_charge_wallet is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHECKCARDPIN: {
            if ("layout/fragment_check_card_pin_0".equals(tag)) {
               return new FragmentCheckCardPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_card_pin is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCHOOSELEASING: {
            if ("layout/fragment_choose_leasing_0".equals(tag)) {
               return new FragmentChooseLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCOMPLETEPROFILE: {
            if ("layout/fragment_complete_profile_0".equals(tag)) {
               return new FragmentCompleteProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTCONTACTLIST: {
            // fragment_contact_list is 32, while item_contact is 138 in another group. Both names
            // share "contact", but only the full tag decides which binding is built.
            if ("layout/fragment_contact_list_0".equals(tag)) {
               return new FragmentContactListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDETAILMYLEASING: {
            if ("layout/fragment_detail_my_leasing_0".equals(tag)) {
               return new FragmentDetailMyLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_my_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDETAILSMERCHANT: {
            if ("layout/fragment_details_merchant_0".equals(tag)) {
               return new FragmentDetailsMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_details_merchant is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDIALOGBASKETINSTAGRAM: {
            if ("layout/fragment_dialog_basket_instagram_0".equals(tag)) {
               return new FragmentDialogBasketInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_basket_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDIALOGDETAILINSTAGRAM: {
            if ("layout/fragment_dialog_detail_instagram_0".equals(tag)) {
               return new FragmentDialogDetailInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_detail_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDIALOGOPTIONSINSTAGRAM: {
            if ("layout/fragment_dialog_options_instagram_0".equals(tag)) {
               return new FragmentDialogOptionsInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_options_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDISCOUNTBALANCEDETAILS: {
            if ("layout/fragment_discount_balance_details_0".equals(tag)) {
               return new FragmentDiscountBalanceDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_balance_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTDISCOUNTBALANCEHISTORY: {
            if ("layout/fragment_discount_balance_history_0".equals(tag)) {
               return new FragmentDiscountBalanceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_balance_history is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTEDITMYLEASING: {
            if ("layout/fragment_edit_my_leasing_0".equals(tag)) {
               return new FragmentEditMyLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_my_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTFACTORDETAILS: {
            // fragment_factor_details is 41. item_factor_details is 150 and item_factor is 149;
            // each has its own tag and case.
            if ("layout/fragment_factor_details_0".equals(tag)) {
               return new FragmentFactorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_factor_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTFORGETPIN: {
            if ("layout/fragment_forget_pin_0".equals(tag)) {
               return new FragmentForgetPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forget_pin is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTFORMSLEASING: {
            if ("layout/fragment_forms_leasing_0".equals(tag)) {
               return new FragmentFormsLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forms_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
               return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTIDENTITY: {
            if ("layout/fragment_identity_0".equals(tag)) {
               return new FragmentIdentityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_identity is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTINSURANCEMAIN: {
            // fragment_insurance_main is 46 and sits in group 0. item_insurance, 168, is handled
            // by createFourthGroupBinding.
            if ("layout/fragment_insurance_main_0".equals(tag)) {
               return new FragmentInsuranceMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_insurance_main is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTINTRO: {
            if ("layout/fragment_intro_0".equals(tag)) {
               return new FragmentIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTLEASINGINSTALLMENTS: {
            if ("layout/fragment_leasing_installments_0".equals(tag)) {
               return new FragmentLeasingInstallmentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leasing_installments is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTLEASINGINSTALLMENTSDETAILS: {
            // fragment_leasing_installments_details is 49, one below the last id of this switch.
            if ("layout/fragment_leasing_installments_details_0".equals(tag)) {
               return new FragmentLeasingInstallmentsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leasing_installments_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTLEASINGINSTALLMENTSRESULT: {
            // Highest id in this switch, 50. An id of 51 would find no case here and reach the
            // final return null.
            if ("layout/fragment_leasing_installments_result_0".equals(tag)) {
               return new FragmentLeasingInstallmentsResultBindingImpl(component, view);
            }
            // The message names the layout and includes the tag that was received, so the
            // mismatched value shows up in the exception text.
            throw new IllegalArgumentException("The tag for fragment_leasing_installments_result is invalid. Received: " + tag);
         }
      }
      // Reached only for ids outside this group's range. getDataBinder never routes such ids here.
      return null;
   }

   /**
    * Handles internal ids 101 to 150, group 2 in getDataBinder: for example (101 - 1) / 50 = 2 and (150 -
    * 1) / 50 = 2. It sits above createSecondGroupBinding in the file, but routing depends only on
    * the group number, not on method order.
    */
   public final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view, int internalId, Object tag) {
      // Holds ids 101 to 150 only. Ids 1 to 100 have their cases in the first and second group
      // methods, so passing such an id here ends at return null.
      switch (internalId) {
         // First case of group 2: fragment_set_password is 101, and (101 - 1) / 50 = 2.
         case LAYOUT_FRAGMENTSETPASSWORD: {
            if ("layout/fragment_set_password_0".equals(tag)) {
               return new FragmentSetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSETTING: {
            // fragment_setting is 102, but setting_item is 220 and is handled by
            // createFifthGroupBinding. Their tags differ, so each is accepted only by its own
            // case.
            if ("layout/fragment_setting_0".equals(tag)) {
               return new FragmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSHEBALIST: {
            if ("layout/fragment_sheba_list_0".equals(tag)) {
               return new FragmentShebaListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sheba_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSHOWVOUCHER: {
            if ("layout/fragment_show_voucher_0".equals(tag)) {
               return new FragmentShowVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_voucher is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
               return new FragmentSignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSPLASH: {
            if ("layout/fragment_splash_0".equals(tag)) {
               return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTAXIDIRECTION: {
            if ("layout/fragment_taxi_direction_0".equals(tag)) {
               return new FragmentTaxiDirectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_taxi_direction is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTAXIFARE: {
            // fragment_taxi_fare is 108 in group 2. item_taxi_fare is 203 in group 4, so similar
            // names can end up in different methods, depending only on their ids.
            if ("layout/fragment_taxi_fare_0".equals(tag)) {
               return new FragmentTaxiFareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_taxi_fare is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTAXIHISTORY: {
            if ("layout/fragment_taxi_history_0".equals(tag)) {
               return new FragmentTaxiHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_taxi_history is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTAXIHISTORYDETAILS: {
            if ("layout/fragment_taxi_history_details_0".equals(tag)) {
               return new FragmentTaxiHistoryDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_taxi_history_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTAXIRESULT: {
            if ("layout/fragment_taxi_result_0".equals(tag)) {
               return new FragmentTaxiResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_taxi_result is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTICKET: {
            if ("layout/fragment_ticket_0".equals(tag)) {
               return new FragmentTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ticket is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTRAVELINSURANCEFORM: {
            if ("layout/fragment_travel_insurance_form_0".equals(tag)) {
               return new FragmentTravelInsuranceFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_travel_insurance_form is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTRAVELINSURANCELIST: {
            if ("layout/fragment_travel_insurance_list_0".equals(tag)) {
               return new FragmentTravelInsuranceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_travel_insurance_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTURNOVER: {
            if ("layout/fragment_turnover_0".equals(tag)) {
               return new FragmentTurnoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_turnover is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTTURNOVERDETAILS: {
            if ("layout/fragment_turnover_details_0".equals(tag)) {
               return new FragmentTurnoverDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_turnover_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTUNPAID: {
            if ("layout/fragment_unpaid_0".equals(tag)) {
               return new FragmentUnpaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_unpaid is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTUPLOADNATIONALCARD: {
            if ("layout/fragment_upload_national_card_0".equals(tag)) {
               return new FragmentUploadNationalCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upload_national_card is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTVOUCHER: {
            // fragment_voucher is 119 and fragment_voucher_list is 120. The shorter tag does not
            // match the longer one, since equals needs the whole string.
            if ("layout/fragment_voucher_0".equals(tag)) {
               return new FragmentVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTVOUCHERLIST: {
            if ("layout/fragment_voucher_list_0".equals(tag)) {
               return new FragmentVoucherListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voucher_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTWITHDRAWRESULT: {
            if ("layout/fragment_withdraw_result_0".equals(tag)) {
               return new FragmentWithdrawResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_result is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTZHINGSCANNER: {
            if ("layout/fragment_zhing_scanner_0".equals(tag)) {
               return new FragmentZhingScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zhing_scanner is invalid. Received: " + tag);
         }
         case LAYOUT_HOMEWALLET: {
            // home_wallet, icc_card and iranian_card do not follow the fragment_ or item_ naming.
            // They are handled like any other layout here: only the internal id and the tag string
            // matter.
            if ("layout/home_wallet_0".equals(tag)) {
               return new HomeWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_wallet is invalid. Received: " + tag);
         }
         case LAYOUT_ICCCARD: {
            if ("layout/icc_card_0".equals(tag)) {
               return new IccCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for icc_card is invalid. Received: " + tag);
         }
         case LAYOUT_IRANIANCARD: {
            // Trace: iranian_card is 125, and (125 - 1) / 50 = 2, which is this group. The tag
            // "layout/iranian_card_0" builds an IranianCardBindingImpl.
            if ("layout/iranian_card_0".equals(tag)) {
               return new IranianCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for iranian_card is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMACCOUNTCOMPLETION: {
            if ("layout/item_account_completion_0".equals(tag)) {
               return new ItemAccountCompletionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_account_completion is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMADDCARD: {
            // item_add_card is 127. Its tag "layout/item_add_card_0" is unrelated to
            // fragment_add_card's tag, which is checked in createFirstGroupBinding.
            if ("layout/item_add_card_0".equals(tag)) {
               return new ItemAddCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_card is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBANKCARD: {
            if ("layout/item_bank_card_0".equals(tag)) {
               return new ItemBankCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBASKETINSTAGRAMLIST: {
            // Note the double underscore: the layout name ends in "_", and the tag appends "_0". A
            // tag spelled with a single underscore fails this check and throws.
            if ("layout/item_basket_instagram_list__0".equals(tag)) {
               return new ItemBasketInstagramListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_basket_instagram_list_ is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBILLFAV: {
            if ("layout/item_bill_fav_0".equals(tag)) {
               return new ItemBillFavBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bill_fav is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBILLHISTORY: {
            if ("layout/item_bill_history_0".equals(tag)) {
               return new ItemBillHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bill_history is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBILLTYPEHISTORY: {
            if ("layout/item_bill_type_history_0".equals(tag)) {
               return new ItemBillTypeHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bill_type_history is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMBLOCKED: {
            if ("layout/item_blocked_0".equals(tag)) {
               return new ItemBlockedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_blocked is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMCELLULARNETWORKPACKAGE: {
            if ("layout/item_cellular_network_package_0".equals(tag)) {
               return new ItemCellularNetworkPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cellular_network_package is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMCELLULARNETWORKPACKAGETYPE: {
            if ("layout/item_cellular_network_package_type_0".equals(tag)) {
               return new ItemCellularNetworkPackageTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cellular_network_package_type is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMCHARGETYPE: {
            if ("layout/item_charge_type_0".equals(tag)) {
               return new ItemChargeTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_charge_type is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMCHOOSELEASING: {
            if ("layout/item_choose_leasing_0".equals(tag)) {
               return new ItemChooseLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMCONTACT: {
            if ("layout/item_contact_0".equals(tag)) {
               return new ItemContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDELIVERYTIMEDAY: {
            if ("layout/item_delivery_time_day_0".equals(tag)) {
               return new ItemDeliveryTimeDayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_delivery_time_day is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDELIVERYTIMERANGE: {
            if ("layout/item_delivery_time_range_0".equals(tag)) {
               return new ItemDeliveryTimeRangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_delivery_time_range is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDETAILMYLEASINGFILE: {
            // item_detail_my_leasing_file is 141 and item_detail_my_leasing_non_file is 142.
            // Neither tag is a prefix match for the other, since "non_file" changes the middle of
            // the string.
            if ("layout/item_detail_my_leasing_file_0".equals(tag)) {
               return new ItemDetailMyLeasingFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_my_leasing_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDETAILMYLEASINGNONFILE: {
            if ("layout/item_detail_my_leasing_non_file_0".equals(tag)) {
               return new ItemDetailMyLeasingNonFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_my_leasing_non_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDETAILSBILL: {
            if ("layout/item_details_bill_0".equals(tag)) {
               return new ItemDetailsBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_bill is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDETAILSTELBILL: {
            if ("layout/item_details_tel_bill_0".equals(tag)) {
               return new ItemDetailsTelBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_tel_bill is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDISCOUNTBALANCEDETAILS: {
            if ("layout/item_discount_balance_details_0".equals(tag)) {
               return new ItemDiscountBalanceDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount_balance_details is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMDISCOUNTBALANCEHISTORY: {
            if ("layout/item_discount_balance_history_0".equals(tag)) {
               return new ItemDiscountBalanceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount_balance_history is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMEDITMYLEASINGFILE: {
            if ("layout/item_edit_my_leasing_file_0".equals(tag)) {
               return new ItemEditMyLeasingFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_edit_my_leasing_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMEDITMYLEASINGNONFILE: {
            if ("layout/item_edit_my_leasing_non_file_0".equals(tag)) {
               return new ItemEditMyLeasingNonFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_edit_my_leasing_non_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMFACTOR: {
            // item_factor is 149. Its tag "layout/item_factor_0" does not match
            // "layout/item_factor_details_0" or "layout/item_factor_header_0", because equals
            // needs the whole string.
            if ("layout/item_factor_0".equals(tag)) {
               return new ItemFactorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_factor is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMFACTORDETAILS: {
            // 150 is this switch's last case. item_factor_header, next in name order, is 151 and
            // belongs to createFourthGroupBinding.
            if ("layout/item_factor_details_0".equals(tag)) {
               return new ItemFactorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_factor_details is invalid. Received: " + tag);
         }
      }
      // An id outside 101 to 150 reaches here. getDataBinder passes only ids whose group is 2, and
      // every one of those has a case above.
      return null;
   }

   /**
    * Handles internal ids 51 to 100, group 1 in getDataBinder: (51 - 1) / 50 = 1 and (100 - 1) /
    * 50 = 1. Like the other group methods it is public. A direct caller that passes an id from
    * another group gets null back rather than an exception.
    */
   public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view, int internalId, Object tag) {
      // The order of the cases follows the ids but does not affect which case runs; the switch on
      // an int goes to the matching label.
      switch (internalId) {
         case LAYOUT_FRAGMENTLOGIN: {
            // fragment_login is 51, the first id after group 0.
            if ("layout/fragment_login_0".equals(tag)) {
               return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMAIN: {
            if ("layout/fragment_main_0".equals(tag)) {
               return new FragmentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMAINFACTORLIST: {
            if ("layout/fragment_main_factor_list_0".equals(tag)) {
               return new FragmentMainFactorListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_factor_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMAINMERCHANT: {
            if ("layout/fragment_main_merchant_0".equals(tag)) {
               return new FragmentMainMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_merchant is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMANUALCHECKOUT: {
            if ("layout/fragment_manual_checkout_0".equals(tag)) {
               return new FragmentManualCheckoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manual_checkout is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANT: {
            // fragment_merchant is 56, with the tag "layout/fragment_merchant_0". The many
            // fragment_merchant_ layouts that follow have longer tags, so the exact match never
            // confuses them with this one.
            if ("layout/fragment_merchant_0".equals(tag)) {
               return new FragmentMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTBOOKMARKNEW: {
            if ("layout/fragment_merchant_bookmark_new_0".equals(tag)) {
               return new FragmentMerchantBookmarkNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_bookmark_new is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTCATEGORY: {
            if ("layout/fragment_merchant_category_0".equals(tag)) {
               return new FragmentMerchantCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_category is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTCOMMENTS: {
            if ("layout/fragment_merchant_comments_0".equals(tag)) {
               return new FragmentMerchantCommentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_comments is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTCOMMENTSNEW: {
            // fragment_merchant_comments is 59 and fragment_merchant_comments_new is 60. Each case
            // accepts only its own full tag, so the "_new" layout gets its own binding class.
            if ("layout/fragment_merchant_comments_new_0".equals(tag)) {
               return new FragmentMerchantCommentsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_comments_new is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTDETAILNEW: {
            if ("layout/fragment_merchant_detail_new_0".equals(tag)) {
               return new FragmentMerchantDetailNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_detail_new is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTFILTER: {
            if ("layout/fragment_merchant_filter_0".equals(tag)) {
               return new FragmentMerchantFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_filter is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAM: {
            if ("layout/fragment_merchant_instagram_0".equals(tag)) {
               return new FragmentMerchantInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAMADDRESS: {
            if ("layout/fragment_merchant_instagram_address_0".equals(tag)) {
               return new FragmentMerchantInstagramAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram_address is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAMDETAILS: {
            if ("layout/fragment_merchant_instagram_details_0".equals(tag)) {
               return new FragmentMerchantInstagramDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAMFACTOR: {
            if ("layout/fragment_merchant_instagram_factor_0".equals(tag)) {
               return new FragmentMerchantInstagramFactorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram_factor is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAMRESULT: {
            if ("layout/fragment_merchant_instagram_result_0".equals(tag)) {
               return new FragmentMerchantInstagramResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram_result is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTINSTAGRAMSEARCH: {
            if ("layout/fragment_merchant_instagram_search_0".equals(tag)) {
               return new FragmentMerchantInstagramSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_instagram_search is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTMYCOMMENTSNEW: {
            if ("layout/fragment_merchant_my_comments_new_0".equals(tag)) {
               return new FragmentMerchantMyCommentsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_my_comments_new is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTNEW: {
            if ("layout/fragment_merchant_new_0".equals(tag)) {
               return new FragmentMerchantNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_new is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTSUMMARY: {
            if ("layout/fragment_merchant_summary_0".equals(tag)) {
               return new FragmentMerchantSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchant_summary is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMERCHANTSLIST: {
            if ("layout/fragment_merchants_list_0".equals(tag)) {
               return new FragmentMerchantsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_merchants_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMESSAGEDETAILS: {
            if ("layout/fragment_message_details_0".equals(tag)) {
               return new FragmentMessageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMESSAGELIST: {
            if ("layout/fragment_message_list_0".equals(tag)) {
               return new FragmentMessageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMLBARCODESCANNER: {
            // Trace: fragment_ml_barcode_scanner is 75, and (75 - 1) / 50 = 1, which is this
            // group. The tag "layout/fragment_ml_barcode_scanner_0" builds a
            // FragmentMlBarcodeScannerBindingImpl.
            if ("layout/fragment_ml_barcode_scanner_0".equals(tag)) {
               return new FragmentMlBarcodeScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ml_barcode_scanner is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMONEYTRANSFER: {
            if ("layout/fragment_money_transfer_0".equals(tag)) {
               return new FragmentMoneyTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_money_transfer is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTMYLEASING: {
            if ("layout/fragment_my_leasing_0".equals(tag)) {
               return new FragmentMyLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTNEWMLSCANNER: {
            if ("layout/fragment_new_ml_scanner_0".equals(tag)) {
               return new FragmentNewMlScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_ml_scanner is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTOLDDEVICESCANNER: {
            if ("layout/fragment_old_device_scanner_0".equals(tag)) {
               return new FragmentOldDeviceScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_old_device_scanner is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTOPTIONSLEASING: {
            if ("layout/fragment_options_leasing_0".equals(tag)) {
               return new FragmentOptionsLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_options_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTORGANIZATIONDETAIL: {
            if ("layout/fragment_organization_detail_0".equals(tag)) {
               return new FragmentOrganizationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_organization_detail is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTOTP: {
            // fragment_otp is 82; its tag is among the shortest checked, "layout/fragment_otp_0".
            if ("layout/fragment_otp_0".equals(tag)) {
               return new FragmentOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPAYED: {
            if ("layout/fragment_payed_0".equals(tag)) {
               return new FragmentPayedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payed is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPAYMENT: {
            // fragment_payment, fragment_payment_result and fragment_payment_result_bills are 84,
            // 85 and 86. Each tag check accepts only its own name, even though each name is a
            // prefix of the next.
            if ("layout/fragment_payment_0".equals(tag)) {
               return new FragmentPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPAYMENTRESULT: {
            if ("layout/fragment_payment_result_0".equals(tag)) {
               return new FragmentPaymentResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_result is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPAYMENTRESULTBILLS: {
            if ("layout/fragment_payment_result_bills_0".equals(tag)) {
               return new FragmentPaymentResultBillsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_result_bills is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPELAKLIST: {
            if ("layout/fragment_pelak_list_0".equals(tag)) {
               return new FragmentPelakListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pelak_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPERMISSION: {
            if ("layout/fragment_permission_0".equals(tag)) {
               return new FragmentPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPERMISSIONLIST: {
            if ("layout/fragment_permission_list_0".equals(tag)) {
               return new FragmentPermissionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_permission_list is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPINIDENTITY: {
            if ("layout/fragment_pin_identity_0".equals(tag)) {
               return new FragmentPinIdentityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pin_identity is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPROFILE: {
            // fragment_profile is 91 and fragment_profile_details is 92. Both sit in this group
            // because 90 and 91, their ids minus one, each divide by 50 to 1.
            if ("layout/fragment_profile_0".equals(tag)) {
               return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPROFILEDETAILS: {
            if ("layout/fragment_profile_details_0".equals(tag)) {
               return new FragmentProfileDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPURCHASEHISTORY: {
            if ("layout/fragment_purchase_history_0".equals(tag)) {
               return new FragmentPurchaseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPURCHASEHISTORYINSTAGRAM: {
            if ("layout/fragment_purchase_history_instagram_0".equals(tag)) {
               return new FragmentPurchaseHistoryInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPURCHASEHISTORYINSTAGRAMDETAILS: {
            if ("layout/fragment_purchase_history_instagram_details_0".equals(tag)) {
               return new FragmentPurchaseHistoryInstagramDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history_instagram_details is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTPURCHASEHISTORYONLINE: {
            if ("layout/fragment_purchase_history_online_0".equals(tag)) {
               return new FragmentPurchaseHistoryOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history_online is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTQRPAYMANET: {
            // fragment_qr_paymanet is 97. Its tag must keep the resource name's spelling, or this
            // case throws.
            if ("layout/fragment_qr_paymanet_0".equals(tag)) {
               return new FragmentQrPaymanetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qr_paymanet is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSERVICES: {
            if ("layout/fragment_services_0".equals(tag)) {
               return new FragmentServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSESSIONS: {
            if ("layout/fragment_sessions_0".equals(tag)) {
               return new FragmentSessionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sessions is invalid. Received: " + tag);
         }
         case LAYOUT_FRAGMENTSETAMOUNT: {
            // fragment_set_amount is 100, the last id of group 1.
            if ("layout/fragment_set_amount_0".equals(tag)) {
               return new FragmentSetAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_set_amount is invalid. Received: " + tag);
         }
      }
      // Any id that group 1's switch lacks ends here with null. getDataBinder returns that null to
      // its caller unchanged.
      return null;
   }

   /**
    * Handles internal ids 151 to 200, group 3 in getDataBinder: (151 - 1) / 50 = 3 and (200 - 1) /
    * 50 = 3.
    */
   public final ViewDataBinding createFourthGroupBinding(DataBindingComponent component, View view, int internalId, Object tag) {
      switch (internalId) {
         case LAYOUT_ITEMFACTORHEADER: {
            // item_factor_header is 151. It follows item_factor_details (150) in name order, which
            // is why it starts this group instead of joining its neighbours in
            // createThirdGroupBinding.
            if ("layout/item_factor_header_0".equals(tag)) {
               return new ItemFactorHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_factor_header is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMFORMSLEASINGFILE: {
            // item_forms_leasing_file is 152 and item_forms_leasing_non_file is 153.
            // fragment_forms_leasing, 43, is in group 0.
            if ("layout/item_forms_leasing_file_0".equals(tag)) {
               return new ItemFormsLeasingFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_forms_leasing_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMFORMSLEASINGNONFILE: {
            if ("layout/item_forms_leasing_non_file_0".equals(tag)) {
               return new ItemFormsLeasingNonFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_forms_leasing_non_file is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMADDRESS: {
            if ("layout/item_instagram_address_0".equals(tag)) {
               return new ItemInstagramAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_address is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMCATEGORY: {
            if ("layout/item_instagram_category_0".equals(tag)) {
               return new ItemInstagramCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_category is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMCATEGORYHYPER: {
            if ("layout/item_instagram_category_hyper_0".equals(tag)) {
               return new ItemInstagramCategoryHyperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_category_hyper is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMDETAILS: {
            if ("layout/item_instagram_details_0".equals(tag)) {
               return new ItemInstagramDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_details is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMDETAILSLISTDETAILS: {
            if ("layout/item_instagram_details_list_details_0".equals(tag)) {
               return new ItemInstagramDetailsListDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_details_list_details is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMDETAILSSIZE: {
            if ("layout/item_instagram_details_size_0".equals(tag)) {
               return new ItemInstagramDetailsSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_details_size is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMLISTDETAILS: {
            if ("layout/item_instagram_list_details_0".equals(tag)) {
               return new ItemInstagramListDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_list_details is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMOPTIONS: {
            if ("layout/item_instagram_options_0".equals(tag)) {
               return new ItemInstagramOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_options is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMOPTIONSDIALOG: {
            if ("layout/item_instagram_options_dialog_0".equals(tag)) {
               return new ItemInstagramOptionsDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_options_dialog is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMPOSTTYPE: {
            if ("layout/item_instagram_post_type_0".equals(tag)) {
               return new ItemInstagramPostTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_post_type is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMRESULTCHILDTYPETHREE: {
            if ("layout/item_instagram_result_child_type_three_0".equals(tag)) {
               return new ItemInstagramResultChildTypeThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_result_child_type_three is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMRESULTTYPEONE: {
            if ("layout/item_instagram_result_type_one_0".equals(tag)) {
               return new ItemInstagramResultTypeOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_result_type_one is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMRESULTTYPETHREE: {
            if ("layout/item_instagram_result_type_three_0".equals(tag)) {
               return new ItemInstagramResultTypeThreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_result_type_three is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSTAGRAMRESULTTYPETWO: {
            if ("layout/item_instagram_result_type_two_0".equals(tag)) {
               return new ItemInstagramResultTypeTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_instagram_result_type_two is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMINSURANCE: {
            // Trace: item_insurance is 168, and (168 - 1) / 50 = 3. The tag
            // "layout/item_insurance_0" builds an ItemInsuranceBindingImpl.
            if ("layout/item_insurance_0".equals(tag)) {
               return new ItemInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_insurance is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMLEASINGINSTALLMENTS: {
            if ("layout/item_leasing_installments_0".equals(tag)) {
               return new ItemLeasingInstallmentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_leasing_installments is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMLEASINGINSTALLMENTSDETAIL: {
            if ("layout/item_leasing_installments_detail_0".equals(tag)) {
               return new ItemLeasingInstallmentsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_leasing_installments_detail is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMLOTTERY: {
            // item_lottery is 171 and item_lottery_mobile is 172; the first tag is not accepted by
            // the second case, nor the reverse.
            if ("layout/item_lottery_0".equals(tag)) {
               return new ItemLotteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMLOTTERYMOBILE: {
            if ("layout/item_lottery_mobile_0".equals(tag)) {
               return new ItemLotteryMobileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lottery_mobile is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTBANNER: {
            if ("layout/item_merchant_banner_0".equals(tag)) {
               return new ItemMerchantBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_banner is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTBOOKMARKNEW: {
            if ("layout/item_merchant_bookmark_new_0".equals(tag)) {
               return new ItemMerchantBookmarkNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_bookmark_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTCATEGORYNEW: {
            if ("layout/item_merchant_category_new_0".equals(tag)) {
               return new ItemMerchantCategoryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_category_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTCHILDSUMMARYLIST: {
            if ("layout/item_merchant_child_summary_list_0".equals(tag)) {
               return new ItemMerchantChildSummaryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_child_summary_list is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTCOMMENT: {
            if ("layout/item_merchant_comment_0".equals(tag)) {
               return new ItemMerchantCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_comment is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTCOMMENTSNEW: {
            if ("layout/item_merchant_comments_new_0".equals(tag)) {
               return new ItemMerchantCommentsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_comments_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTINSTAGRAMFACTOR: {
            if ("layout/item_merchant_instagram_factor_0".equals(tag)) {
               return new ItemMerchantInstagramFactorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_instagram_factor is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTINSTAGRAMLIST: {
            if ("layout/item_merchant_instagram_list_0".equals(tag)) {
               return new ItemMerchantInstagramListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_instagram_list is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTINSTAGRAMSEARCH: {
            if ("layout/item_merchant_instagram_search_0".equals(tag)) {
               return new ItemMerchantInstagramSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_instagram_search is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTLISTNEW: {
            if ("layout/item_merchant_list_new_0".equals(tag)) {
               return new ItemMerchantListNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_list_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTMYCOMMENTSNEW: {
            if ("layout/item_merchant_my_comments_new_0".equals(tag)) {
               return new ItemMerchantMyCommentsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_my_comments_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTRULE: {
            if ("layout/item_merchant_rule_0".equals(tag)) {
               return new ItemMerchantRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_rule is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTSUBCATEGORYNEW: {
            if ("layout/item_merchant_sub_category_new_0".equals(tag)) {
               return new ItemMerchantSubCategoryNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_sub_category_new is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTSUMMARYLIST: {
            // item_merchant_summary_list is 186, while item_merchants_list below is 187. The two
            // names differ in the letters after "merchant", and the exact tag match keeps their
            // bindings apart.
            if ("layout/item_merchant_summary_list_0".equals(tag)) {
               return new ItemMerchantSummaryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_summary_list is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTSLIST: {
            if ("layout/item_merchants_list_0".equals(tag)) {
               return new ItemMerchantsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchants_list is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMERCHANTSSHIMMER: {
            if ("layout/item_merchants_shimmer_0".equals(tag)) {
               return new ItemMerchantsShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchants_shimmer is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMESSAGE: {
            if ("layout/item_message_0".equals(tag)) {
               return new ItemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMMYLEASING: {
            if ("layout/item_my_leasing_0".equals(tag)) {
               return new ItemMyLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMOPTIONSLEASING: {
            if ("layout/item_options_leasing_0".equals(tag)) {
               return new ItemOptionsLeasingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_options_leasing is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMORGANIZATIONDETAIL: {
            if ("layout/item_organization_detail_0".equals(tag)) {
               return new ItemOrganizationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_organization_detail is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMPAYMENTRESULT: {
            if ("layout/item_payment_result_0".equals(tag)) {
               return new ItemPaymentResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_result is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMPELAK: {
            // item_pelak is 194 here. fragment_pelak_list is 87 and pelak_layout is 217, so the
            // three related names are spread over three group methods by their ids alone.
            if ("layout/item_pelak_0".equals(tag)) {
               return new ItemPelakBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pelak is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMPERMISSION: {
            if ("layout/item_permission_0".equals(tag)) {
               return new ItemPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMPURCHASEHISTORYINSTAGRAM: {
            if ("layout/item_purchase_history_instagram_0".equals(tag)) {
               return new ItemPurchaseHistoryInstagramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_history_instagram is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMPURCHASEHISTORYONLINE: {
            if ("layout/item_purchase_history_online_0".equals(tag)) {
               return new ItemPurchaseHistoryOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_history_online is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMQUICKPAYRECIPINT: {
            if ("layout/item_quick_pay_recipint_0".equals(tag)) {
               return new ItemQuickPayRecipintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quick_pay_recipint is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMSESSIONSLIST: {
            if ("layout/item_sessions_list_0".equals(tag)) {
               return new ItemSessionsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sessions_list is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMSETTLEMENT: {
            // item_settlement is 200, the highest id group 3 can hold.
            if ("layout/item_settlement_0".equals(tag)) {
               return new ItemSettlementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settlement is invalid. Received: " + tag);
         }
      }
      // Reached only by ids outside 151 to 200, which getDataBinder does not send here.
      return null;
   }

   /**
    * Handles internal ids 201 to 220, group 4 in getDataBinder: (201 - 1) / 50 = 4 and (220 - 1) /
    * 50 = 4. It is the only group with unused room. Ids 221 to 250 would still compute group 4, so
    * a layout added there needs a case in this method.
    */
   public final ViewDataBinding createFifthGroupBinding(DataBindingComponent component, View view, int internalId, Object tag) {
      switch (internalId) {
         case LAYOUT_ITEMSPECIALSELL: {
            // item_special_sell is 201, the first id past 200.
            if ("layout/item_special_sell_0".equals(tag)) {
               return new ItemSpecialSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_special_sell is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMSUMMARYHEADER: {
            if ("layout/item_summary_header_0".equals(tag)) {
               return new ItemSummaryHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_summary_header is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTAXIFARE: {
            if ("layout/item_taxi_fare_0".equals(tag)) {
               return new ItemTaxiFareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_taxi_fare is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTAXIHISTORY: {
            if ("layout/item_taxi_history_0".equals(tag)) {
               return new ItemTaxiHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_taxi_history is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTICKETCHARGE: {
            // item_ticket_charge is 205 and item_ticket_charge_terminal is 206. The shorter tag
            // fails the longer case's check, and the reverse also fails.
            if ("layout/item_ticket_charge_0".equals(tag)) {
               return new ItemTicketChargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ticket_charge is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTICKETCHARGETERMINAL: {
            if ("layout/item_ticket_charge_terminal_0".equals(tag)) {
               return new ItemTicketChargeTerminalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ticket_charge_terminal is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTICKETUSED: {
            if ("layout/item_ticket_used_0".equals(tag)) {
               return new ItemTicketUsedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ticket_used is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTRAVELINSURANCE: {
            if ("layout/item_travel_insurance_0".equals(tag)) {
               return new ItemTravelInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_travel_insurance is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMTURNOVER: {
            if ("layout/item_turnover_0".equals(tag)) {
               return new ItemTurnoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_turnover is invalid. Received: " + tag);
         }
         case LAYOUT_ITEMVOUCHER: {
            if ("layout/item_voucher_0".equals(tag)) {
               return new ItemVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
         }
         case LAYOUT_LABELVALUE: {
            // label_value and label_value_simple are 211 and 212. The tag "layout/label_value_0"
            // does not equal "layout/label_value_simple_0", so each case accepts only its own
            // layout.
            if ("layout/label_value_0".equals(tag)) {
               return new LabelValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for label_value is invalid. Received: " + tag);
         }
         case LAYOUT_LABELVALUESIMPLE: {
            if ("layout/label_value_simple_0".equals(tag)) {
               return new LabelValueSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for label_value_simple is invalid. Received: " + tag);
         }
         case LAYOUT_MERCHANTDETAILADDRESSLAYOUT: {
            // Trace: merchant_detail_address_layout is 213, and (213 - 1) / 50 = 4. The tag
            // "layout/merchant_detail_address_layout_0" builds a
            // MerchantDetailAddressLayoutBindingImpl.
            if ("layout/merchant_detail_address_layout_0".equals(tag)) {
               return new MerchantDetailAddressLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for merchant_detail_address_layout is invalid. Received: " + tag);
         }
         case LAYOUT_MERCHANTDETAILCOMMENTSLAYOUT: {
            if ("layout/merchant_detail_comments_layout_0".equals(tag)) {
               return new MerchantDetailCommentsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for merchant_detail_comments_layout is invalid. Received: " + tag);
         }
         case LAYOUT_MERCHANTDETAILSHOPLAYOUT: {
            if ("layout/merchant_detail_shop_layout_0".equals(tag)) {
               return new MerchantDetailShopLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for merchant_detail_shop_layout is invalid. Received: " + tag);
         }
         case LAYOUT_MERCHANTDETAILTELLAYOUT: {
            if ("layout/merchant_detail_tel_layout_0".equals(tag)) {
               return new MerchantDetailTelLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for merchant_detail_tel_layout is invalid. Received: " + tag);
         }
         case LAYOUT_PELAKLAYOUT: {
            if ("layout/pelak_layout_0".equals(tag)) {
               return new PelakLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pelak_layout is invalid. Received: " + tag);
         }
         case LAYOUT_PINPAD: {
            // pin_pad is 218; its binding is built the same way as the screen layouts, from the id
            // and an exact tag.
            if ("layout/pin_pad_0".equals(tag)) {
               return new PinPadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pin_pad is invalid. Received: " + tag);
         }
         case LAYOUT_REFFRAGMNET: {
            // ref_fragmnet is 219. The tag keeps the resource name's spelling exactly.
            if ("layout/ref_fragmnet_0".equals(tag)) {
               return new RefFragmnetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ref_fragmnet is invalid. Received: " + tag);
         }
         case LAYOUT_SETTINGITEM: {
            // Last case, 220, equal to the highest value put in layoutIds.
            if ("layout/setting_item_0".equals(tag)) {
               return new SettingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for setting_item is invalid. Received: " + tag);
         }
      }
      // Reached by any id outside 201 to 220. This includes 221 to 250, which getDataBinder would
      // route here although no case exists for them.
      return null;
   }

   /**
    * Takes the R.layout id of an inflated layout and its root view. It returns null for a layout
    * id missing from layoutIds and throws RuntimeException for a known layout whose view has no
    * tag. The group method throws IllegalArgumentException when the tag names a different layout
    * or variant.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // layoutIds.get returns 0 for an unknown resource id, which the next test treats as a layout
      // this mapper does not handle.
      int internalId = layoutIds.get(layoutId);
      // Only known layouts read the view, so a call for an unknown layout returns null without
      // touching the view or its tag.
      if(internalId > 0) {
          // The root view's tag is what the group methods compare with the expected
          // "layout/<name>_0" string.
          Object tag = view.getTag();
          // A missing tag is rejected before any group method runs, so those methods always
          // receive a non-null tag from here.
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          // internal ids 1..220 are split into groups of 50
          int groupId = (internalId - 1) / 50;
          // Worked cases: id 1 gives 0, 50 gives 0, 51 gives 1, 150 gives 2, 151 gives 3, and 220
          // gives 4. internalId is at least 1 here, so groupId is never negative. A group number
          // above 4 has no case and falls through to return null.
          switch(groupId) {
              // Group 0: ids 1 to 50.
              case 0:
                   return createFirstGroupBinding(component, view, internalId, tag);
              // Group 1: ids 51 to 100.
              case 1:
                   return createSecondGroupBinding(component, view, internalId, tag);
              // Group 2: ids 101 to 150.
              case 2:
                   return createThirdGroupBinding(component, view, internalId, tag);
              // Group 3: ids 151 to 200.
              case 3:
                   return createFourthGroupBinding(component, view, internalId, tag);
              // Group 4: ids 201 to 250, of which only 201 to 220 have cases.
              case 4:
                   return createFifthGroupBinding(component, view, internalId, tag);
          }
      }
      // Reached for an unknown layout id, or for a group number that has no case above.
      return null;
  }

   /**
    * Overload that receives an array of root views instead of one. It never builds a binding:
    * every call that does not throw returns null. Its only check concerns the first view's tag,
    * for layouts that layoutIds knows.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
      // The conditions run left to right and stop at the first false. A null or empty array skips
      // the check, an unknown layout skips it, and only then is view[0].getTag() read. Example: a
      // known layout with a tagged first view passes and returns null, while an untagged first
      // view throws. Views after the first are never examined.
      if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
          // Same exception and message as the single-view getDataBinder uses for an untagged root.
          throw new RuntimeException("view must have a tag");
      }
      // Returned for every input that does not throw, known or unknown layout alike.
      return null;
   }

  /**
   * Maps a tag string such as "layout/fragment_home_0" back to its R.layout id. It returns 0 when
   * the tag is null or not in sKeys.
   */
  @Override
  public int getLayoutId(String tag) {
      // A null tag returns 0 before the map is touched, so this call does not trigger the
      // InnerLayoutIdLookup initialization.
      if (tag == null) {
          return 0;
      }
      // Reading sKeys initializes InnerLayoutIdLookup on first use, which fills the map with all
      // 220 entries before the get runs. Lookup is by exact string: "layout/fragment_home_0" finds
      // R.layout.fragment_home, while "fragment_home" finds nothing.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // The null test must come before unboxing. This conditional has type int, so a null Integer
      // reaching the unboxing side would throw NullPointerException. Example: an unknown tag gives
      // tmpVal null, and the method returns 0.
      return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists the other mappers that the data-binding runtime uses alongside this one. Here the single
   * entry is the mapper from the AndroidX base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
      // A capacity of 1 matches the one element added. A new list is built on each call, so a
      // caller that changes it does not affect later calls.
      ArrayList<DataBinderMapper> res = new ArrayList<DataBinderMapper>(1);
  // The class is named with its full package because it is not imported at the top of the file.
  res.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     return res;
  }

    /**
     * The reverse of the tag checks in the switches: each "layout/<name>_0" string maps to
     * R.layout.<name>. Every tag accepted by a create*GroupBinding method must be a key here,
     * spelled the same way, or getLayoutId returns 0 for it.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag string and valued by R.layout id, not by the internal ids 1 to
         * 220. The 220 is the starting capacity: HashMap rounds it up to 256 buckets and, at the
         * default load factor of 0.75, resizes once after 192 entries, which does not change
         * lookups. A repeated key would replace the earlier value, so each tag must appear once.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(220);
        static {
              // The static block runs once, when InnerLayoutIdLookup is first used, not when the
              // outer class is initialized. Within this class, getLayoutId is its only reader. The
              // map does not feed the group switches; those compare tags directly.
              sKeys.put("layout/activity_main_0", R.layout.activity_main);
              sKeys.put("layout/automatic_checkout_fragment_0", R.layout.automatic_checkout_fragment);
              sKeys.put("layout/dialog_sheet_automatic_checkout_0", R.layout.dialog_sheet_automatic_checkout);
              sKeys.put("layout/dialog_sheet_factor_payment_0", R.layout.dialog_sheet_factor_payment);
              sKeys.put("layout/forget_password_0", R.layout.forget_password);
              sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
              sKeys.put("layout/fragment_account_validation_0", R.layout.fragment_account_validation);
              sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
              sKeys.put("layout/fragment_add_pelak_0", R.layout.fragment_add_pelak);
              sKeys.put("layout/fragment_additional_specifications_0", R.layout.fragment_additional_specifications);
              sKeys.put("layout/fragment_bank_0", R.layout.fragment_bank);
              sKeys.put("layout/fragment_bank_account_list_0", R.layout.fragment_bank_account_list);
              sKeys.put("layout/fragment_bill_details_0", R.layout.fragment_bill_details);
              sKeys.put("layout/fragment_bill_history_0", R.layout.fragment_bill_history);
              sKeys.put("layout/fragment_bill_payment_result_0", R.layout.fragment_bill_payment_result);
              sKeys.put("layout/fragment_bill_type_0", R.layout.fragment_bill_type);
              sKeys.put("layout/fragment_bills_0", R.layout.fragment_bills);
              sKeys.put("layout/fragment_blocked_list_0", R.layout.fragment_blocked_list);
              sKeys.put("layout/fragment_card_managment_0", R.layout.fragment_card_managment);
              sKeys.put("layout/fragment_card_pin_0", R.layout.fragment_card_pin);
              sKeys.put("layout/fragment_cellular_network_0", R.layout.fragment_cellular_network);
              sKeys.put("layout/fragment_cellular_network_details_0", R.layout.fragment_cellular_network_details);
              sKeys.put("layout/fragment_cellular_network_factor_0", R.layout.fragment_cellular_network_factor);
              sKeys.put("layout/fragment_change_card_pass_0", R.layout.fragment_change_card_pass);
              sKeys.put("layout/fragment_change_card_status_0", R.layout.fragment_change_card_status);
              sKeys.put("layout/fragment_change_password_login_0", R.layout.fragment_change_password_login);
              sKeys.put("layout/fragment_charge_sim_0", R.layout.fragment_charge_sim);
              sKeys.put("layout/fragment_charge_wallet_0", R.layout.fragment_charge_wallet);
              sKeys.put("layout/fragment_check_card_pin_0", R.layout.fragment_check_card_pin);
              sKeys.put("layout/fragment_choose_leasing_0", R.layout.fragment_choose_leasing);
              sKeys.put("layout/fragment_complete_profile_0", R.layout.fragment_complete_profile);
              sKeys.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
              sKeys.put("layout/fragment_detail_my_leasing_0", R.layout.fragment_detail_my_leasing);
              sKeys.put("layout/fragment_details_merchant_0", R.layout.fragment_details_merchant);
              sKeys.put("layout/fragment_dialog_basket_instagram_0", R.layout.fragment_dialog_basket_instagram);
              sKeys.put("layout/fragment_dialog_detail_instagram_0", R.layout.fragment_dialog_detail_instagram);
              sKeys.put("layout/fragment_dialog_options_instagram_0", R.layout.fragment_dialog_options_instagram);
              sKeys.put("layout/fragment_discount_balance_details_0", R.layout.fragment_discount_balance_details);
              sKeys.put("layout/fragment_discount_balance_history_0", R.layout.fragment_discount_balance_history);
              sKeys.put("layout/fragment_edit_my_leasing_0", R.layout.fragment_edit_my_leasing);
              sKeys.put("layout/fragment_factor_details_0", R.layout.fragment_factor_details);
              sKeys.put("layout/fragment_forget_pin_0", R.layout.fragment_forget_pin);
              sKeys.put("layout/fragment_forms_leasing_0", R.layout.fragment_forms_leasing);
              sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
              sKeys.put("layout/fragment_identity_0", R.layout.fragment_identity);
              sKeys.put("layout/fragment_insurance_main_0", R.layout.fragment_insurance_main);
              sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
              sKeys.put("layout/fragment_leasing_installments_0", R.layout.fragment_leasing_installments);
              sKeys.put("layout/fragment_leasing_installments_details_0", R.layout.fragment_leasing_installments_details);
              sKeys.put("layout/fragment_leasing_installments_result_0", R.layout.fragment_leasing_installments_result);
              sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
              sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
              sKeys.put("layout/fragment_main_factor_list_0", R.layout.fragment_main_factor_list);
              sKeys.put("layout/fragment_main_merchant_0", R.layout.fragment_main_merchant);
              sKeys.put("layout/fragment_manual_checkout_0", R.layout.fragment_manual_checkout);
              sKeys.put("layout/fragment_merchant_0", R.layout.fragment_merchant);
              sKeys.put("layout/fragment_merchant_bookmark_new_0", R.layout.fragment_merchant_bookmark_new);
              sKeys.put("layout/fragment_merchant_category_0", R.layout.fragment_merchant_category);
              sKeys.put("layout/fragment_merchant_comments_0", R.layout.fragment_merchant_comments);
              sKeys.put("layout/fragment_merchant_comments_new_0", R.layout.fragment_merchant_comments_new);
              sKeys.put("layout/fragment_merchant_detail_new_0", R.layout.fragment_merchant_detail_new);
              sKeys.put("layout/fragment_merchant_filter_0", R.layout.fragment_merchant_filter);
              sKeys.put("layout/fragment_merchant_instagram_0", R.layout.fragment_merchant_instagram);
              sKeys.put("layout/fragment_merchant_instagram_address_0", R.layout.fragment_merchant_instagram_address);
              sKeys.put("layout/fragment_merchant_instagram_details_0", R.layout.fragment_merchant_instagram_details);
              sKeys.put("layout/fragment_merchant_instagram_factor_0", R.layout.fragment_merchant_instagram_factor);
              sKeys.put("layout/fragment_merchant_instagram_result_0", R.layout.fragment_merchant_instagram_result);
              sKeys.put("layout/fragment_merchant_instagram_search_0", R.layout.fragment_merchant_instagram_search);
              sKeys.put("layout/fragment_merchant_my_comments_new_0", R.layout.fragment_merchant_my_comments_new);
              sKeys.put("layout/fragment_merchant_new_0", R.layout.fragment_merchant_new);
              sKeys.put("layout/fragment_merchant_summary_0", R.layout.fragment_merchant_summary);
              sKeys.put("layout/fragment_merchants_list_0", R.layout.fragment_merchants_list);
              sKeys.put("layout/fragment_message_details_0", R.layout.fragment_message_details);
              sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
              sKeys.put("layout/fragment_ml_barcode_scanner_0", R.layout.fragment_ml_barcode_scanner);
              sKeys.put("layout/fragment_money_transfer_0", R.layout.fragment_money_transfer);
              sKeys.put("layout/fragment_my_leasing_0", R.layout.fragment_my_leasing);
              sKeys.put("layout/fragment_new_ml_scanner_0", R.layout.fragment_new_ml_scanner);
              sKeys.put("layout/fragment_old_device_scanner_0", R.layout.fragment_old_device_scanner);
              sKeys.put("layout/fragment_options_leasing_0", R.layout.fragment_options_leasing);
              sKeys.put("layout/fragment_organization_detail_0", R.layout.fragment_organization_detail);
              sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
              sKeys.put("layout/fragment_payed_0", R.layout.fragment_payed);
              sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
              sKeys.put("layout/fragment_payment_result_0", R.layout.fragment_payment_result);
              sKeys.put("layout/fragment_payment_result_bills_0", R.layout.fragment_payment_result_bills);
              sKeys.put("layout/fragment_pelak_list_0", R.layout.fragment_pelak_list);
              sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
              sKeys.put("layout/fragment_permission_list_0", R.layout.fragment_permission_list);
              sKeys.put("layout/fragment_pin_identity_0", R.layout.fragment_pin_identity);
              sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
              sKeys.put("layout/fragment_profile_details_0", R.layout.fragment_profile_details);
              sKeys.put("layout/fragment_purchase_history_0", R.layout.fragment_purchase_history);
              sKeys.put("layout/fragment_purchase_history_instagram_0", R.layout.fragment_purchase_history_instagram);
              sKeys.put("layout/fragment_purchase_history_instagram_details_0", R.layout.fragment_purchase_history_instagram_details);
              sKeys.put("layout/fragment_purchase_history_online_0", R.layout.fragment_purchase_history_online);
              sKeys.put("layout/fragment_qr_paymanet_0", R.layout.fragment_qr_paymanet);
              sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
              sKeys.put("layout/fragment_sessions_0", R.layout.fragment_sessions);
              sKeys.put("layout/fragment_set_amount_0", R.layout.fragment_set_amount);
              sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
              sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
              sKeys.put("layout/fragment_sheba_list_0", R.layout.fragment_sheba_list);
              sKeys.put("layout/fragment_show_voucher_0", R.layout.fragment_show_voucher);
              sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
              sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
              sKeys.put("layout/fragment_taxi_direction_0", R.layout.fragment_taxi_direction);
              sKeys.put("layout/fragment_taxi_fare_0", R.layout.fragment_taxi_fare);
              sKeys.put("layout/fragment_taxi_history_0", R.layout.fragment_taxi_history);
              sKeys.put("layout/fragment_taxi_history_details_0", R.layout.fragment_taxi_history_details);
              sKeys.put("layout/fragment_taxi_result_0", R.layout.fragment_taxi_result);
              sKeys.put("layout/fragment_ticket_0", R.layout.fragment_ticket);
              sKeys.put("layout/fragment_travel_insurance_form_0", R.layout.fragment_travel_insurance_form);
              sKeys.put("layout/fragment_travel_insurance_list_0", R.layout.fragment_travel_insurance_list);
              sKeys.put("layout/fragment_turnover_0", R.layout.fragment_turnover);
              sKeys.put("layout/fragment_turnover_details_0", R.layout.fragment_turnover_details);
              sKeys.put("layout/fragment_unpaid_0", R.layout.fragment_unpaid);
              sKeys.put("layout/fragment_upload_national_card_0", R.layout.fragment_upload_national_card);
              sKeys.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
              sKeys.put("layout/fragment_voucher_list_0", R.layout.fragment_voucher_list);
              sKeys.put("layout/fragment_withdraw_result_0", R.layout.fragment_withdraw_result);
              sKeys.put("layout/fragment_zhing_scanner_0", R.layout.fragment_zhing_scanner);
              sKeys.put("layout/home_wallet_0", R.layout.home_wallet);
              sKeys.put("layout/icc_card_0", R.layout.icc_card);
              sKeys.put("layout/iranian_card_0", R.layout.iranian_card);
              sKeys.put("layout/item_account_completion_0", R.layout.item_account_completion);
              sKeys.put("layout/item_add_card_0", R.layout.item_add_card);
              sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
              // The double underscore before 0 matches the tag string checked in
              // createThirdGroupBinding, where this layout's case has id 129.
              sKeys.put("layout/item_basket_instagram_list__0", R.layout.item_basket_instagram_list_);
              sKeys.put("layout/item_bill_fav_0", R.layout.item_bill_fav);
              sKeys.put("layout/item_bill_history_0", R.layout.item_bill_history);
              sKeys.put("layout/item_bill_type_history_0", R.layout.item_bill_type_history);
              sKeys.put("layout/item_blocked_0", R.layout.item_blocked);
              sKeys.put("layout/item_cellular_network_package_0", R.layout.item_cellular_network_package);
              sKeys.put("layout/item_cellular_network_package_type_0", R.layout.item_cellular_network_package_type);
              sKeys.put("layout/item_charge_type_0", R.layout.item_charge_type);
              sKeys.put("layout/item_choose_leasing_0", R.layout.item_choose_leasing);
              sKeys.put("layout/item_contact_0", R.layout.item_contact);
              sKeys.put("layout/item_delivery_time_day_0", R.layout.item_delivery_time_day);
              sKeys.put("layout/item_delivery_time_range_0", R.layout.item_delivery_time_range);
              sKeys.put("layout/item_detail_my_leasing_file_0", R.layout.item_detail_my_leasing_file);
              sKeys.put("layout/item_detail_my_leasing_non_file_0", R.layout.item_detail_my_leasing_non_file);
              sKeys.put("layout/item_details_bill_0", R.layout.item_details_bill);
              sKeys.put("layout/item_details_tel_bill_0", R.layout.item_details_tel_bill);
              sKeys.put("layout/item_discount_balance_details_0", R.layout.item_discount_balance_details);
              sKeys.put("layout/item_discount_balance_history_0", R.layout.item_discount_balance_history);
              sKeys.put("layout/item_edit_my_leasing_file_0", R.layout.item_edit_my_leasing_file);
              sKeys.put("layout/item_edit_my_leasing_non_file_0", R.layout.item_edit_my_leasing_non_file);
              sKeys.put("layout/item_factor_0", R.layout.item_factor);
              sKeys.put("layout/item_factor_details_0", R.layout.item_factor_details);
              sKeys.put("layout/item_factor_header_0", R.layout.item_factor_header);
              sKeys.put("layout/item_forms_leasing_file_0", R.layout.item_forms_leasing_file);
              sKeys.put("layout/item_forms_leasing_non_file_0", R.layout.item_forms_leasing_non_file);
              sKeys.put("layout/item_instagram_address_0", R.layout.item_instagram_address);
              sKeys.put("layout/item_instagram_category_0", R.layout.item_instagram_category);
              sKeys.put("layout/item_instagram_category_hyper_0", R.layout.item_instagram_category_hyper);
              sKeys.put("layout/item_instagram_details_0", R.layout.item_instagram_details);
              sKeys.put("layout/item_instagram_details_list_details_0", R.layout.item_instagram_details_list_details);
              sKeys.put("layout/item_instagram_details_size_0", R.layout.item_instagram_details_size);
              sKeys.put("layout/item_instagram_list_details_0", R.layout.item_instagram_list_details);
              sKeys.put("layout/item_instagram_options_0", R.layout.item_instagram_options);
              sKeys.put("layout/item_instagram_options_dialog_0", R.layout.item_instagram_options_dialog);
              sKeys.put("layout/item_instagram_post_type_0", R.layout.item_instagram_post_type);
              sKeys.put("layout/item_instagram_result_child_type_three_0", R.layout.item_instagram_result_child_type_three);
              sKeys.put("layout/item_instagram_result_type_one_0", R.layout.item_instagram_result_type_one);
              sKeys.put("layout/item_instagram_result_type_three_0", R.layout.item_instagram_result_type_three);
              sKeys.put("layout/item_instagram_result_type_two_0", R.layout.item_instagram_result_type_two);
              sKeys.put("layout/item_insurance_0", R.layout.item_insurance);
              sKeys.put("layout/item_leasing_installments_0", R.layout.item_leasing_installments);
              sKeys.put("layout/item_leasing_installments_detail_0", R.layout.item_leasing_installments_detail);
              sKeys.put("layout/item_lottery_0", R.layout.item_lottery);
              sKeys.put("layout/item_lottery_mobile_0", R.layout.item_lottery_mobile);
              sKeys.put("layout/item_merchant_banner_0", R.layout.item_merchant_banner);
              sKeys.put("layout/item_merchant_bookmark_new_0", R.layout.item_merchant_bookmark_new);
              sKeys.put("layout/item_merchant_category_new_0", R.layout.item_merchant_category_new);
              sKeys.put("layout/item_merchant_child_summary_list_0", R.layout.item_merchant_child_summary_list);
              sKeys.put("layout/item_merchant_comment_0", R.layout.item_merchant_comment);
              sKeys.put("layout/item_merchant_comments_new_0", R.layout.item_merchant_comments_new);
              sKeys.put("layout/item_merchant_instagram_factor_0", R.layout.item_merchant_instagram_factor);
              sKeys.put("layout/item_merchant_instagram_list_0", R.layout.item_merchant_instagram_list);
              sKeys.put("layout/item_merchant_instagram_search_0", R.layout.item_merchant_instagram_search);
              sKeys.put("layout/item_merchant_list_new_0", R.layout.item_merchant_list_new);
              sKeys.put("layout/item_merchant_my_comments_new_0", R.layout.item_merchant_my_comments_new);
              sKeys.put("layout/item_merchant_rule_0", R.layout.item_merchant_rule);
              sKeys.put("layout/item_merchant_sub_category_new_0", R.layout.item_merchant_sub_category_new);
              sKeys.put("layout/item_merchant_summary_list_0", R.layout.item_merchant_summary_list);
              sKeys.put("layout/item_merchants_list_0", R.layout.item_merchants_list);
              sKeys.put("layout/item_merchants_shimmer_0", R.layout.item_merchants_shimmer);
              sKeys.put("layout/item_message_0", R.layout.item_message);
              sKeys.put("layout/item_my_leasing_0", R.layout.item_my_leasing);
              sKeys.put("layout/item_options_leasing_0", R.layout.item_options_leasing);
              sKeys.put("layout/item_organization_detail_0", R.layout.item_organization_detail);
              sKeys.put("layout/item_payment_result_0", R.layout.item_payment_result);
              sKeys.put("layout/item_pelak_0", R.layout.item_pelak);
              sKeys.put("layout/item_permission_0", R.layout.item_permission);
              sKeys.put("layout/item_purchase_history_instagram_0", R.layout.item_purchase_history_instagram);
              sKeys.put("layout/item_purchase_history_online_0", R.layout.item_purchase_history_online);
              sKeys.put("layout/item_quick_pay_recipint_0", R.layout.item_quick_pay_recipint);
              sKeys.put("layout/item_sessions_list_0", R.layout.item_sessions_list);
              sKeys.put("layout/item_settlement_0", R.layout.item_settlement);
              sKeys.put("layout/item_special_sell_0", R.layout.item_special_sell);
              sKeys.put("layout/item_summary_header_0", R.layout.item_summary_header);
              sKeys.put("layout/item_taxi_fare_0", R.layout.item_taxi_fare);
              sKeys.put("layout/item_taxi_history_0", R.layout.item_taxi_history);
              sKeys.put("layout/item_ticket_charge_0", R.layout.item_ticket_charge);
              sKeys.put("layout/item_ticket_charge_terminal_0", R.layout.item_ticket_charge_terminal);
              sKeys.put("layout/item_ticket_used_0", R.layout.item_ticket_used);
              sKeys.put("layout/item_travel_insurance_0", R.layout.item_travel_insurance);
              sKeys.put("layout/item_turnover_0", R.layout.item_turnover);
              sKeys.put("layout/item_voucher_0", R.layout.item_voucher);
              sKeys.put("layout/label_value_0", R.layout.label_value);
              sKeys.put("layout/label_value_simple_0", R.layout.label_value_simple);
              sKeys.put("layout/merchant_detail_address_layout_0", R.layout.merchant_detail_address_layout);
              sKeys.put("layout/merchant_detail_comments_layout_0", R.layout.merchant_detail_comments_layout);
              sKeys.put("layout/merchant_detail_shop_layout_0", R.layout.merchant_detail_shop_layout);
              sKeys.put("layout/merchant_detail_tel_layout_0", R.layout.merchant_detail_tel_layout);
              sKeys.put("layout/pelak_layout_0", R.layout.pelak_layout);
              sKeys.put("layout/pin_pad_0", R.layout.pin_pad);
              sKeys.put("layout/ref_fragmnet_0", R.layout.ref_fragmnet);
              // Last entry, paired with setting_item, whose internal id in layoutIds is 220.
              sKeys.put("layout/setting_item_0", R.layout.setting_item);
        }
    }
}
