/*
 * Calls each operation of the SOAP service port once from the console, passing empty strings,
 * nulls and zeros as arguments. It first picks a WSDL location, then builds the service and one
 * port proxy from it. Each later block prints the operation name, calls the port and prints the
 * result by string concatenation. Declared faults (WsFault or Exception_Exception) are caught and
 * printed so the run goes on, but blocks with no try let any exception leave main and skip every
 * later call. The process ends with System.exit(0).
 */
package altatix.nsdws.soap.gen;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; the class is final with a private constructor, so it is never
 * extended or instantiated.
 */
final public class Wsl_WslPort_Client {

	/**
	 * Qualified service name passed together with the WSDL URL; its namespace matches the one
	 * package-info declares for this package's JAXB types.
	 */
	private final static QName SERVICE_NAME = new QName(
			"http://wslouch.micex.com/", "WslService");

	private Wsl_WslPort_Client() {
	}

	/**
	 * Declared to throw Exception, so anything a block does not catch itself ends the run with the
	 * JVM's default stack trace instead of being handled here.
	 */
	public static void main(String[] args) throws java.lang.Exception {
		// Default WSDL location; it stays in use when there is no usable first argument and also
		// when that argument fails to parse as a URL.
		URL wsdlURL = WslService.WSDL_LOCATION;
		// A missing, null or empty first argument keeps the default; only args[0] is read and any
		// further arguments are ignored.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing file wins over URL parsing, e.g. "svc.wsdl" present in the working
				// directory becomes a file: URL for its absolute path; a name with no such file is
				// tried as a URL next.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					// Text with no known protocol, such as a misspelled file name, makes the URL
					// constructor throw MalformedURLException.
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A bad URL is only printed; wsdlURL keeps the default, so the run continues
				// against the default WSDL rather than stopping.
				e.printStackTrace();
			}
		}

		// The port proxy obtained from this service on the next line is shared by every call
		// below, in the order written.
		WslService ss = new WslService(wsdlURL, SERVICE_NAME);
		Wsl port = ss.getWslPort();

		{ // Call Web Service Operation
			System.out.println("Invoking getTransferResult...");
			// String arguments in these blocks are empty strings, while boxed numbers, booleans
			// and the calendar are null.
			java.lang.String _getTransferResult_personCode = "";
			java.lang.String _getTransferResult_packageId = "";
			try {
				// The call's outcome is not kept or printed, so only a fault adds output after the
				// banner line; putPackage is called the same way.
				port.getTransferResult(_getTransferResult_personCode,
						_getTransferResult_packageId);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRestsRepo...");
			java.lang.String _getRestsRepo_personCode = "";
			java.lang.String _getRestsRepo_accountCode = "";
			java.lang.String _getRestsRepo_corrSecTypeCode = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getRestsRepo__return = port
						.getRestsRepo(_getRestsRepo_personCode,
								_getRestsRepo_accountCode,
								_getRestsRepo_corrSecTypeCode);
				// Concatenation prints the result's toString(), or "null" when the port returns
				// null.
				System.out.println("getRestsRepo.result=" + _getRestsRepo__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getOrderState...");
			java.lang.String _getOrderState_personCode = "";
			java.lang.String _getOrderState_depositCode = "";
			java.lang.String _getOrderState_regNo = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getOrderState__return = port
						.getOrderState(_getOrderState_personCode,
								_getOrderState_depositCode, _getOrderState_regNo);
				System.out.println("getOrderState.result=" + _getOrderState__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getMainAgreement...");
			java.lang.String _getMainAgreement_personCode = "";
			java.lang.String _getMainAgreement_maId = "";
			// No try here: an exception from getMainAgreement ends main before getPackageList and
			// every later operation, and System.exit is not reached.
			altatix.nsdws.soap.gen.StringResult _getMainAgreement__return = port
					.getMainAgreement(_getMainAgreement_personCode,
							_getMainAgreement_maId);
			System.out.println("getMainAgreement.result=" + _getMainAgreement__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getPackageList...");
			java.lang.String _getPackageList_personCode = "";
			java.lang.String _getPackageList_date = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getPackageList__return = port
						.getPackageList(_getPackageList_personCode,
								_getPackageList_date);
				System.out.println("getPackageList.result=" + _getPackageList__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getMessagesSince...");
			java.lang.String _getMessagesSince_personCode = "";
			// startId, maxCount and isIn are boxed types left null, unlike the int part arguments
			// of putPackage and getPackage, which cannot be null and are 0.
			java.lang.Integer _getMessagesSince_startId = null;
			java.lang.Integer _getMessagesSince_maxCount = null;
			java.lang.Boolean _getMessagesSince_isIn = null;
			try {
				altatix.nsdws.soap.gen.StringResult _getMessagesSince__return = port
						.getMessagesSince(_getMessagesSince_personCode,
								_getMessagesSince_startId,
								_getMessagesSince_maxCount, _getMessagesSince_isIn);
				System.out.println("getMessagesSince.result=" + _getMessagesSince__return);
			} catch (Exception_Exception e) {
				System.out.println("Expected exception: Exception has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getMainAgreements...");
			java.lang.String _getMainAgreements_personCode = "";
			// Unguarded like getMainAgreement; getRegistryRecord, getRepresentativeClients,
			// getRegistryChanges, getMessage, getFile and getParties below are called the same
			// way.
			altatix.nsdws.soap.gen.StringResult _getMainAgreements__return = port
					.getMainAgreements(_getMainAgreements_personCode);
			System.out.println("getMainAgreements.result=" + _getMainAgreements__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRegistryRecord...");
			java.lang.String _getRegistryRecord_personCode = "";
			java.lang.String _getRegistryRecord_type = "";
			java.lang.String _getRegistryRecord_registryId = "";
			altatix.nsdws.soap.gen.StringResult _getRegistryRecord__return = port
					.getRegistryRecord(_getRegistryRecord_personCode,
							_getRegistryRecord_type, _getRegistryRecord_registryId);
			System.out.println("getRegistryRecord.result=" + _getRegistryRecord__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking convertReposDoc...");
			java.lang.String _convertReposDoc_mode = "";
			// A zero-length byte array is sent as the input package, alongside an empty mode and
			// partId.
			byte[] _convertReposDoc_inputPackage = new byte[0];
			java.lang.String _convertReposDoc_partId = "";
			try {
				// Returns a ByteResult rather than a StringResult, as getFile and getPackage also
				// do.
				altatix.nsdws.soap.gen.ByteResult _convertReposDoc__return = port
						.convertReposDoc(_convertReposDoc_mode,
								_convertReposDoc_inputPackage, _convertReposDoc_partId);
				System.out.println("convertReposDoc.result=" + _convertReposDoc__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRepresentativeClients...");
			java.lang.String _getRepresentativeClients_personCode = "";
			altatix.nsdws.soap.gen.StringResult _getRepresentativeClients__return = port
					.getRepresentativeClients(_getRepresentativeClients_personCode);
			System.out.println("getRepresentativeClients.result="
					+ _getRepresentativeClients__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRegistryChanges...");
			java.lang.String _getRegistryChanges_personCode = "";
			// The since date is an XMLGregorianCalendar left null, together with a null maxCount.
			XMLGregorianCalendar _getRegistryChanges_since = null;
			java.lang.Integer _getRegistryChanges_maxCount = null;
			altatix.nsdws.soap.gen.StringResult _getRegistryChanges__return = port
					.getRegistryChanges(_getRegistryChanges_personCode,
							_getRegistryChanges_since, _getRegistryChanges_maxCount);
			System.out.println("getRegistryChanges.result=" + _getRegistryChanges__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getMessage...");
			java.lang.String _getMessage_personCode = "";
			java.lang.String _getMessage_messageId = "";
			// isIn is a boxed Boolean left null here, as in getMessagesSince.
			java.lang.Boolean _getMessage_isIn = null;
			altatix.nsdws.soap.gen.StringResult _getMessage__return = port.getMessage(
					_getMessage_personCode, _getMessage_messageId, _getMessage_isIn);
			System.out.println("getMessage.result=" + _getMessage__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRegistrySince...");
			java.lang.String _getRegistrySince_personCode = "";
			java.lang.String _getRegistrySince_type = "";
			java.lang.Integer _getRegistrySince_startId = null;
			java.lang.Integer _getRegistrySince_maxCount = null;
			try {
				altatix.nsdws.soap.gen.StringResult _getRegistrySince__return = port
						.getRegistrySince(_getRegistrySince_personCode,
								_getRegistrySince_type, _getRegistrySince_startId,
								_getRegistrySince_maxCount);
				System.out.println("getRegistrySince.result=" + _getRegistrySince__return);
			} catch (Exception_Exception e) {
				System.out.println("Expected exception: Exception has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRests...");
			java.lang.String _getRests_personCode = "";
			java.lang.String _getRests_depositCode = "";
			java.lang.String _getRests_searchPersonCode = "";
			java.lang.String _getRests_accountCode = "";
			java.lang.String _getRests_sectionCode = "";
			java.lang.String _getRests_securityCode = "";
			try {
				// getRests and getMarkedRests take the same six leading arguments; getMarkedRests
				// adds activeType as a seventh.
				altatix.nsdws.soap.gen.StringResult _getRests__return = port.getRests(
						_getRests_personCode, _getRests_depositCode,
						_getRests_searchPersonCode, _getRests_accountCode,
						_getRests_sectionCode, _getRests_securityCode);
				System.out.println("getRests.result=" + _getRests__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking initTransferIn...");
			java.lang.String _initTransferIn_personCode = "";
			java.lang.String _initTransferIn_packageFileName = "";
			try {
				altatix.nsdws.soap.gen.StringResult _initTransferIn__return = port
						.initTransferIn(_initTransferIn_personCode,
								_initTransferIn_packageFileName);
				System.out.println("initTransferIn.result=" + _initTransferIn__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getFile...");
			java.lang.String _getFile_personCode = "";
			java.lang.String _getFile_fileId = "";
			altatix.nsdws.soap.gen.ByteResult _getFile__return = port.getFile(
					_getFile_personCode, _getFile_fileId);
			System.out.println("getFile.result=" + _getFile__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getMarkedRests...");
			java.lang.String _getMarkedRests_personCode = "";
			java.lang.String _getMarkedRests_depositCode = "";
			java.lang.String _getMarkedRests_searchPersonCode = "";
			java.lang.String _getMarkedRests_accountCode = "";
			java.lang.String _getMarkedRests_sectionCode = "";
			java.lang.String _getMarkedRests_securityCode = "";
			java.lang.String _getMarkedRests_activeType = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getMarkedRests__return = port
						.getMarkedRests(_getMarkedRests_personCode,
								_getMarkedRests_depositCode,
								_getMarkedRests_searchPersonCode,
								_getMarkedRests_accountCode,
								_getMarkedRests_sectionCode,
								_getMarkedRests_securityCode, _getMarkedRests_activeType);
				System.out.println("getMarkedRests.result=" + _getMarkedRests__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking putPackage...");
			java.lang.String _putPackage_personCode = "";
			java.lang.String _putPackage_packageId = "";
			int _putPackage_partNumber = 0;
			int _putPackage_partsQuantity = 0;
			// Both part counters are 0 and the body is null, so the request carries no package
			// content.
			PutPackage.PackageBody _putPackage_packageBody = null;
			try {
				port.putPackage(_putPackage_personCode, _putPackage_packageId,
						_putPackage_partNumber, _putPackage_partsQuantity,
						_putPackage_packageBody);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getParties...");
			java.lang.String _getParties_personCode = "";
			altatix.nsdws.soap.gen.StringResult _getParties__return = port
					.getParties(_getParties_personCode);
			System.out.println("getParties.result=" + _getParties__return);

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getPersonCode...");
			java.lang.String _getPersonCode_personCode = "";
			java.lang.String _getPersonCode_userCn = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getPersonCode__return = port
						.getPersonCode(_getPersonCode_personCode, _getPersonCode_userCn);
				System.out.println("getPersonCode.result=" + _getPersonCode__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getRcCreditorAssets...");
			java.lang.String _getRcCreditorAssets_personCode = "";
			java.lang.String _getRcCreditorAssets_debitorCode = "";
			java.lang.String _getRcCreditorAssets_creditorCode = "";
			java.lang.String _getRcCreditorAssets_creditorFiCode = "";
			java.lang.String _getRcCreditorAssets_rateNoMore = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getRcCreditorAssets__return = port
						.getRcCreditorAssets(_getRcCreditorAssets_personCode,
								_getRcCreditorAssets_debitorCode,
								_getRcCreditorAssets_creditorCode,
								_getRcCreditorAssets_creditorFiCode,
								_getRcCreditorAssets_rateNoMore);
				System.out.println("getRcCreditorAssets.result="
						+ _getRcCreditorAssets__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getSUOPrices...");
			java.lang.String _getSUOPrices_personCode = "";
			java.lang.String _getSUOPrices_accountCode = "";
			java.lang.String _getSUOPrices_securityCode = "";
			try {
				altatix.nsdws.soap.gen.StringResult _getSUOPrices__return = port
						.getSUOPrices(_getSUOPrices_personCode,
								_getSUOPrices_accountCode,
								_getSUOPrices_securityCode);
				System.out.println("getSUOPrices.result=" + _getSUOPrices__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Call Web Service Operation
			System.out.println("Invoking getPackage...");
			java.lang.String _getPackage_personCode = "";
			java.lang.String _getPackage_packageId = "";
			// Takes the same part number and part count arguments as putPackage, both 0 here, and
			// yields a ByteResult.
			int _getPackage_partNumber = 0;
			int _getPackage_partsQuantity = 0;
			try {
				altatix.nsdws.soap.gen.ByteResult _getPackage__return = port.getPackage(
						_getPackage_personCode, _getPackage_packageId,
						_getPackage_partNumber, _getPackage_partsQuantity);
				System.out.println("getPackage.result=" + _getPackage__return);
			} catch (WsFault e) {
				System.out.println("Expected exception: WsFault has occurred.");
				System.out.println(e.toString());
			}

		}

		// Exits the JVM with status 0 whenever this line is reached, including after caught
		// faults, so the exit code never reflects them; it also stops any threads still running.
		System.exit(0);
	}

}
