/*
 * Declares nine option entries, each holding a dotted string key, a description, the
 * EnumConstantsMentorSimNao constants as its choices, and a default stored as the text of one
 * choice's value. The keys begin with the prefixes that EnumConstOpEstoqueOpSections uses as
 * section keys, such as "O.ALM". get resolves a key to its entry, and the EnumOpDinamicasInterface
 * methods pass on the key as the code, along with the default and the choices. Keys must stay
 * distinct, because get returns the first match in declaration order.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpEstoqueOp implements EnumOpDinamicasInterface {

    /**
     * Each default is String.valueOf of a choice's value, so it is text, not the choice constant.
     * Seven of the nine entries default to NAO; only UNIFICAR_ITENS_NECESSIDADE_COTACAO and
     * PERMITE_PEDIDO_ALMOX_COM_QTD_MAIOR_QUE_ESTOQUE_DISPONIVEL default to SIM.
     */
    AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS(
            "O.ALM.1796.001",
            "Agrupar Itens Pedido Almoxarifado com Produtos Iguais",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    PERMITIR_VISUALIZAR_PED_ALMOX_OUTRA_EMP(
            "O.ALM.1796.002",
            "Permitir Visualizar Pedidos Almoxarifados de outras empresas",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    VALIDAR_PERMISSAO_USUARIO_CENTRO_ESTOQUE_TRANSF(
            "O.ALM.1796.003",
            "Validar permissão de usuário para o centro de estoque na transferência",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    VISUALIZAR_ESTOQUE_ITEM_PEDIDO(
            "O.ALM.1796.004",
            "Visualizar Estoque no Item do Pedido do Almoxarifado",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    PERMITIR_EDITAR_NAT_OP_PRE_FATURAMENTO(
            "O.FAT.1796.001",
            "Permitir Editar Natureza Operacao Pre Faturamento",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    UNIFICAR_ITENS_NECESSIDADE_COTACAO(
            "O.NEC.1796.001",
            "Unificar os itens ao gerar a cotação a partir da necessidade",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())
    ),
    SUBSTITUIR_QTD_FINAL_POR_ULT_CONT_ADICIONADA(
            "O.OUT.1796.001",
            "Ao adicionar uma nova Contagem, substituir a quantidade final dos Produtos pela quantidade da última Contagem adicionada.",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    VERIFICAR_ACESSO_CENTRO_EST_GRUPO_USUARIO_CONSULTAR_PRECOS(
            "O.OUT.1796.002",
            "Verificar se o usuário tem acesso ao Centro de Estoque para determinar se ele será exibido nos locais onde essa opção é validada (recursos 1853 e 1854)",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    ),
    /**
     * Declared last although its key, O.ALM.1796.005, follows the other O.ALM keys. values()
     * returns declaration order, so this entry comes after the O.OUT entries.
     */
    PERMITE_PEDIDO_ALMOX_COM_QTD_MAIOR_QUE_ESTOQUE_DISPONIVEL(
            "O.ALM.1796.005",
            "Permitir Pedido ao Almoxarifado com quantidade maior que o Estoque disponível",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())
    );
    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Each constant gets its own array from EnumConstantsMentorSimNao.values(), and getChoices
     * returns that array itself.
     */
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpEstoqueOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matching ignores case, so get("o.alm.1796.002") returns
     * PERMITIR_VISUALIZAR_PED_ALMOX_OUTRA_EMP. An unknown key, or null compared as "null", throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstOpEstoqueOp get(Object value) {
        for (EnumConstOpEstoqueOp e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.key))) {
                return e;
            }
        }
        // The allowed-values list is built with toString, so it shows descriptions rather than
        // keys.
        throw new ExceptionEnumValueNotFound(EnumConstOpEstoqueOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    /**
     * The key doubles as the option code, so changing a key also changes the code that callers
     * see.
     */
    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
