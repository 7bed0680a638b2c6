/*
 * Data holder for one lotacao entry: its own id, the linked lotacao and estabelecimento each given
 * as an id plus text, three code strings, and a nested list of base DTOs. Lombok @Data generates
 * accessors and a toString that walks the nested list.
 */
package com.fenrevio.touchvomodel.vo.esoclotacaotributaria5011.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocbasesremun5011.web.DTOEsocBasesRemun5011;

import java.util.List;

import lombok.Data;

@Data
public class DTOEsocLotacaoTributaria5011 implements DTOObjectInterface {

    private Long identificador;

    private Long lotacaoTributariaIdentificador;

    /**
     * Text form of the linked record, kept beside its numeric identifier.
     */
    @DTOFieldToString private String lotacaoTributaria;

    private String codigo;

    private String fpas;

    private String codigoTerceiros;

    private Long estabelecimentoIdentificador;

    @DTOFieldToString private String estabelecimento;

    /**
     * Has no initializer, so it stays null until a setter fills it; callers should not assume an
     * empty list.
     */
    private List<DTOEsocBasesRemun5011> basesRetorno;
}
