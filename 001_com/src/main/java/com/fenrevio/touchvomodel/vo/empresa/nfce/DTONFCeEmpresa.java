/*
 * Lombok @Data holder that nests a whole DTONFCeEmpresaDados object beside two Long identifiers.
 */
package com.fenrevio.touchvomodel.vo.empresa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeEmpresa implements DTOObjectInterface {

    private Long identificador;
    private DTONFCeEmpresaDados empresaDados;
    private Long pessoaIdentificador;

}
