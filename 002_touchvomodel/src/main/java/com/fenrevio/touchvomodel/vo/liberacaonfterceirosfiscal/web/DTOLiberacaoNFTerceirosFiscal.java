/*
 * Same data holder shape as the financial counterpart: identifiers with text for company and user,
 * dates, a note, two short flags and a link to the enclosing DTOLiberacaoNFTerceiros.
 */
package com.fenrevio.touchvomodel.vo.liberacaonfterceirosfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.liberacaonfterceiros.web.DTOLiberacaoNFTerceiros;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOLiberacaoNFTerceirosFiscal implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Timestamp dataLiberacao;
    private String observacao;
    /**
     * Defaults to 0 instead of null, like status below.
     */
    private Short conferida = (short) 0;
    private Short status = (short) 0;
    private DTOLiberacaoNFTerceiros liberacaoNota;

}
