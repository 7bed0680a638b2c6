/*
 * A plain Lombok @Data bean whose fields are all wrapper types, so each stays null until set;
 * nothing here limits the values of the Short codes.
 */
package com.fenrevio.touchvomodel.vo.opcoesvendas;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOOpcoesVendasNFCe implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    private Short calcVlrAcrescDescCondPag;
    private Short tipoDistrAcrescDescCondPag;
}
