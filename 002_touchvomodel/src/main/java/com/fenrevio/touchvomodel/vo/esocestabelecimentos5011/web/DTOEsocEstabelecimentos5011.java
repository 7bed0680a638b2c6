/*
 * Data-transfer object for one establishment entry: its own identifier, two references each held
 * as an identifier plus a string field, a CNPJ number and three child lists. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocestabelecimentos5011.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocbasesaquiprodrural.web.DTOEsocBasesAquiProdRural;
import com.fenrevio.touchvomodel.vo.esoclotacaotributaria5011.web.DTOEsocLotacaoTributaria5011;
import com.fenrevio.touchvomodel.vo.esocvalorescontsociaisdevidas.web.DTOEsocValoresContSociaisDevidas;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocEstabelecimentos5011 implements DTOObjectInterface {


    private Long identificador;
    private Long esocValoresIdentificador;
    @DTOFieldToString
    private String esocValores;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
    private String numeroCnpj;

    /**
     * These lists start empty, not null, so callers can add items at once, though the generated
     * setters can still replace them with null.
     */
    private List<DTOEsocLotacaoTributaria5011> lotacoes = new LinkedList<>();
    private List<DTOEsocValoresContSociaisDevidas> valoresDevidos = new LinkedList<>();
    private List<DTOEsocBasesAquiProdRural> basesAquiProdRural = new LinkedList<>();


}
