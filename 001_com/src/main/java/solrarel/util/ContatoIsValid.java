/*
 * Checks Brazilian registration data (postal code, state registration for a given state, CPF or
 * CNPJ) by handing each value to the brazilutils validators and turning the outcome into a
 * boolean.
 */
package solrarel.util;

import org.brazilutils.br.cpfcnpj.CpfCnpj;
import org.brazilutils.br.endereco.Cep;
import org.brazilutils.br.uf.UF;
import org.brazilutils.br.uf.ie.InscricaoEstadual;
import org.brazilutils.validation.ValidationException;

public class ContatoIsValid {

	public static boolean isEmpty(String teste) {
		// A null argument throws here instead of counting as empty, and a string holding only
		// spaces is not empty.
		if (teste.length() <= 0) {
			return true;
		}
		return false;
	}

	public static boolean testCep(String cep) {
		Cep c = new Cep();
		c.setCep(cep);
		try {
			c.validate();
			return true;
		} catch (ValidationException ex) {
			ex.printStackTrace();
			return false;
		}
	}

	public static boolean testUfInscricaoEstadual(String ufChega, String ie) {
		// The state is resolved before the emptiness check, so an empty registration still needs a
		// valid state code.
		UF uf = UF.valueOf(ufChega);
		if (!isEmpty(ie)) {
			InscricaoEstadual ie1 = uf.getInscricaoEstadual();
			ie1.setNumber(ie);
			return ie1.isValid();
		}
		return false;
	}

	public static boolean testCPFCNPJ(String cadastro) {
		if (!isEmpty(cadastro)) {
			CpfCnpj c = new CpfCnpj(cadastro);
			if (c.isValid()) {
				return true;
			}
		}
		return false;
	}

}
