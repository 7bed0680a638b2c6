/*
 * Resolves the database login for a server entry and turns the stored password into clear text
 * when it is encrypted.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementortools.tools.criptografia.ToolCriptografia;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

public class UtilDatabase {

    /**
     * A password that ToolMethods.isStrWithData rejects, or the literal masterkey in any case, is
     * returned unchanged. Otherwise a stored seed selects seeded decryption, and without a seed
     * the value is decrypted as Base64. Each decryption failure becomes ExceptionInvalidData with
     * its own message code.
     */
    public static String getSenha(DTOInfTecServidor serv) throws ExceptionInvalidData{
        String senhaBD = serv.getSenhaBD();
        if (!ToolMethods.isStrWithData(senhaBD)) {
            return senhaBD;
        }
        if (ToolMethods.isEqualsIgnoreCase(senhaBD, "masterkey")) {
            return senhaBD;
        }
        String semente = serv.getSementeSenhaBD();
        if (ToolMethods.isStrWithData(semente)) {
            try {
                return ToolCriptografia.decrypte(semente, senhaBD);
            } catch (Exception e) {
                throw new ExceptionInvalidData("W.GEN.000027");
            }
        } else {
            try {
                return ToolCriptografia.decrypteBase64(senhaBD);
            } catch (Exception e) {
                throw new ExceptionInvalidData("W.GEN.000028");
            }
        }
    }

    public static String getUser(DTOInfTecServidor serv) {
        String user = serv.getUsuarioBD();
        return user;
    }
}
